// Stand-in for kotlinx.coroutines.Job under another name: see CancellableJob
package unnamed;

public interface JobHandle extends CancellableJob {
}
