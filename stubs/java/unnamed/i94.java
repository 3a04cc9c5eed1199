// Stand-in for a Compose selection drag block
package unnamed;

public final class i94 {
    public i94(bp1 callback, bb4 target, s84 onComplete, int kind) { }
}
