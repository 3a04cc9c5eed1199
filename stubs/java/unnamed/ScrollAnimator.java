// Stand-in for compose-foundation's scroll animator (keyboard and mouse-wheel scrolls)
package unnamed;

public interface ScrollAnimator {
    void start(long delta, int source, Object consumer);
}
