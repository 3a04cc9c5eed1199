// Stand-in for a Compose selection drag block
package unnamed;

public final class cb4 {
    public cb4(Object state, bb4 target, Object completion) { }
}
