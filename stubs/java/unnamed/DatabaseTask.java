// Stand-in for a merged WorkManager runnable (db, name, WorkManagerImpl, kind); 1: CancelWorkRunnable.forNameInline, handing on to it
package unnamed;

public final class DatabaseTask implements Callback {
    final String name;
    final EnqueueContext context;
    public DatabaseTask(WorkDatabase db, String name, EnqueueContext context, int kind) { this.name = name; this.context = context; }
    @Override public Object invoke() {
        androidx.work.impl.utils.CancelWorkRunnable.forNameInline(name, context.impl);
        return kotlin.Unit.INSTANCE;
    }
}
