// Stand-in for kotlinx.coroutines.Job.Key under the code's name
package unnamed;

public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> KEY = kotlinx.coroutines.Job.Key;
}
