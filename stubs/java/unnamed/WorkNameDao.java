// Stand-in for androidx.work.impl.model.WorkNameDao_Impl: its database (inserts run through DaoCall 8)
package unnamed;

public final class WorkNameDao {
    public final androidx.work.impl.WorkDatabase database;
    public WorkNameDao(androidx.work.impl.WorkDatabase database) { this.database = database; }
}
