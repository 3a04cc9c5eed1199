// Stand-in for OkHttp's fast-fallback connect state under the code's name: tasks in flight and the results queue
package unnamed;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

public final class TaskRegistry {
    public final List<Task> tasks = new CopyOnWriteArrayList<>();
    public final BlockingQueue<TaskResult> results = new LinkedBlockingDeque<>();
}
