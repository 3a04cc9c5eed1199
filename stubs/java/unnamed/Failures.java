// Stand-in for kotlin's / protobuf's unconditional failure helper under the code's name: fail
package unnamed;

public final class Failures {
    public static void fail() { throw new IllegalStateException(); }
}
