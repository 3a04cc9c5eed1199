package unnamed;

import ir.dorrinia.app.data.datasource.database.AppDatabase;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stands for AppDatabase_Impl (pending until TaskDispatcher4 compiles): same tracker, delegate and DAO. */
public final class TestDatabase extends AppDatabase {
    private BirthdayDatabase dao;

    @Override
    public synchronized BirthdayDatabase birthdayDao() {
        if (dao == null) dao = new BirthdayDatabase(this);
        return dao;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new LinkedHashMap<>(), new LinkedHashMap<>(), "birthday", "sync_task");
    }

    @Override
    public DatabaseOpenDelegate createOpenHelper() {
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet<>();
    }

    @Override
    public LinkedHashMap getRequiredTypeConverters() {
        return new LinkedHashMap<>();
    }
}
