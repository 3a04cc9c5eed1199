// Stand-in for an OkHttp connect result under the code's name: the task, its failure, the Kotlin default-argument mask
package unnamed;

public final class TaskResult {
    public final Task task;
    public final Throwable error;

    public TaskResult(Task task, Throwable error, int mask) {
        this.task = task;
        this.error = error;
    }
}
