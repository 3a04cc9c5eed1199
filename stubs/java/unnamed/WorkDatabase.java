// Stand-in for androidx.work.impl.WorkDatabase as EnqueueRunnable reads it: the real database's DAOs under the code's names
package unnamed;

public final class WorkDatabase {
    public final androidx.work.impl.WorkDatabase db;
    public WorkDatabase(androidx.work.impl.WorkDatabase db) { this.db = db; }
    public WorkSpecDao workSpecDao() { return new WorkSpecDao(db); }
    public DependencyDao dependencyDao() { return new DependencyDao(db); }
    public WorkTagDao workTagDao() { return new WorkTagDao(db); }
    public WorkNameDao workNameDao() { return new WorkNameDao(db); }
    public void runInTransaction(Runnable block) { db.runInTransaction(block); }
}
