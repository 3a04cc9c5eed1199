// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (its database) handing on to the real WorkSpecDao
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WorkSpecDao {
    public final androidx.work.impl.WorkDatabase database;
    public WorkSpecDao(androidx.work.impl.WorkDatabase database) { this.database = database; }
    public WorkSpecRecord getWorkSpec(String id) { androidx.work.impl.model.WorkSpec s = database.workSpecDao().getWorkSpec(id); return s == null ? null : WorkSpecRecord.of(s); }
    public List<WorkSpecInfo> getByName(String name) {
        List<WorkSpecInfo> list = new ArrayList<>();
        for (androidx.work.impl.model.WorkSpec.IdAndState s : database.workSpecDao().getWorkSpecIdAndStatesForName(name)) list.add(new WorkSpecInfo(s.id, s.state));
        return list;
    }
    public void delete(String id) { database.workSpecDao().delete(id); }
}
