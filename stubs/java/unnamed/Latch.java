// Stand-in for kotlin.jvm.internal.Ref.IntRef under the code's name: target
package unnamed;

public final class Latch {
    public int target;
}
