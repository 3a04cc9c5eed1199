// Stand-in for the Room DependencyDao insert lambda (kind 17, dao, dependency) into the real WorkDatabase
package unnamed;

public final class DependencyTask implements UnaryFunction {
    final androidx.work.impl.model.Dependency dependency;
    public DependencyTask(int kind, DependencyDao dao, androidx.work.impl.model.Dependency dependency) { this.dependency = dependency; }
    @Override public Object invoke(Object connection) {
        ((androidx.work.impl.WorkDatabase) connection).dependencyDao().insertDependency(dependency);
        return kotlin.Unit.INSTANCE;
    }
}
