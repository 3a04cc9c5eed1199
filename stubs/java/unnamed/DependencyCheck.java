// Stand-in for the Room DependencyDao.hasDependents lambda (id, kind 3) on the real WorkDatabase
package unnamed;

public final class DependencyCheck implements UnaryFunction {
    final String id;
    public DependencyCheck(String id, int kind) { this.id = id; }
    @Override public Object invoke(Object connection) { return ((androidx.work.impl.WorkDatabase) connection).dependencyDao().hasDependents(id); }
}
