// Stand-in for androidx.work.impl.model.WorkSpecDao: getWorkSpec
package unnamed;

public interface WorkSpecSource {
    WorkSpecRecord getWorkSpec(String id);
}
