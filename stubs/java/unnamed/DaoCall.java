// Stand-in for the Room DAO insert lambdas (kind, dao, entity): 11 a work spec, 12 a tag, 8 a unique name, into the real WorkDatabase
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkTag;

public final class DaoCall implements UnaryFunction {
    final int kind;
    final Object entity;
    public DaoCall(int kind, Object dao, Object entity) { this.kind = kind; this.entity = entity; }
    @Override public Object invoke(Object connection) {
        WorkDatabase db = (WorkDatabase) connection;
        if (kind == 11) db.workSpecDao().insertWorkSpec(((WorkSpecRecord) entity).toSpec());
        else if (kind == 12) db.workTagDao().insert((WorkTag) entity);
        else db.workNameDao().insert((WorkName) entity);
        return kotlin.Unit.INSTANCE;
    }
}
