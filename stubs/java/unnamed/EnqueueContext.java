// Stand-in for androidx.work.impl.WorkManagerImpl as EnqueueRunnable reads it: configuration (clock), database, schedulers
package unnamed;

import androidx.work.impl.WorkManagerImpl;
import java.util.List;

public final class EnqueueContext {
    public static final class Config {
        public final androidx.work.Clock clock;
        Config(androidx.work.Configuration configuration) { clock = configuration.getClock(); }
    }
    public final WorkManagerImpl impl;
    public final Config config;
    public final WorkDatabase database;
    public final List<androidx.work.impl.Scheduler> helper;
    public EnqueueContext(WorkManagerImpl impl) {
        this.impl = impl;
        config = new Config(impl.getConfiguration());
        database = new WorkDatabase(impl.getWorkDatabase());
        helper = impl.getSchedulers();
    }
}
