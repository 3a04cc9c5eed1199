// Stand-in for androidx.work.impl.model.WorkTagDao_Impl: its database (inserts run through DaoCall 12)
package unnamed;

public final class WorkTagDao {
    public final androidx.work.impl.WorkDatabase database;
    public WorkTagDao(androidx.work.impl.WorkDatabase database) { this.database = database; }
}
