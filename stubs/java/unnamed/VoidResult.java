// Stand-in for kotlin.Unit under another name: INSTANCE
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
