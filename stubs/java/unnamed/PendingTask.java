// Stand-in for a releasable pending resource (release on cancel)
package unnamed;

public interface PendingTask {
    void release();
}
