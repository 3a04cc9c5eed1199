// Stand-in for kotlin.NoWhenBranchMatchedException under another name
package unnamed;

public final class UnknownStateException extends kotlin.NoWhenBranchMatchedException {
    public UnknownStateException() { }
    public UnknownStateException(Object response) { super(String.valueOf(response)); }
}
