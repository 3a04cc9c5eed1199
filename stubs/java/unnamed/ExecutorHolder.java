// Stand-in for a library object that owns an executor: executor
package unnamed;

import java.util.concurrent.Executor;

public abstract class ExecutorHolder {
    public Executor executor;
}
