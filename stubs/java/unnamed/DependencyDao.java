// Stand-in for androidx.work.impl.model.DependencyDao_Impl: its database (the statements run through DependencyCheck / DependencyTask)
package unnamed;

public final class DependencyDao {
    public final androidx.work.impl.WorkDatabase database;
    public DependencyDao(androidx.work.impl.WorkDatabase database) { this.database = database; }
}
