// Stand-in for kotlin.NoWhenBranchMatchedException under another name
package unnamed;

public final class UnknownStateException extends kotlin.NoWhenBranchMatchedException { }
