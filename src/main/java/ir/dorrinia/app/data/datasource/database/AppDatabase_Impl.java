/*
 * Concrete database covering the birthday and sync_task tables. The birthday data access object
 * comes from a LazyValue that wraps an initializer bound to this database, and birthdayDao reads
 * it through getValue. The other overrides report no automatic migrations, supply the open
 * delegate and name the tables the invalidation tracker watches.
 */
package ir.dorrinia.app.data.datasource.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppDatabaseOpenDelegate;
import unnamed.BirthdayDatabase;
import kotlin.jvm.internal.ClassReference;
import unnamed.ClassRefs;
import unnamed.DaoInitializer;
import unnamed.DatabaseOpenDelegate;
import unnamed.DefaultTheme;
import unnamed.InvalidationTracker;
import unnamed.SyncTaskDao;
import unnamed.LazyValue;
import unnamed.TaskDispatcher4;

public final class AppDatabase_Impl extends AppDatabase {
  public final LazyValue _birthdayDao;

  public AppDatabase_Impl() {
    TaskDispatcher4 birthdayDaoInitializer = new TaskDispatcher4(2, this);
    this._birthdayDao = new LazyValue(birthdayDaoInitializer);
    DaoInitializer syncTaskDaoInitializer = new DaoInitializer(this);
    // The sync task holder is created but not kept
    new LazyValue(syncTaskDaoInitializer);
  }

  @Override
  public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    List migrations = new ArrayList<>();
    return migrations;
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    LinkedHashMap<String, String> stringMap = new LinkedHashMap<String, String>();
    LinkedHashMap<String, Set<String>> stringSetMap = new LinkedHashMap<String, Set<String>>();
    // Both alias maps are empty; only these two table names are watched for changes.
    return new InvalidationTracker(this, stringMap, stringSetMap, "birthday", "sync_task");
  }

  @Override
  public final DatabaseOpenDelegate createOpenHelper() {
    return new AppDatabaseOpenDelegate(this);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    Set specs = new LinkedHashSet<>();
    return specs;
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverters() {
    // Each of the two access object classes is registered against the same shared
    // DefaultTheme.INSTANCE value.
    LinkedHashMap converters = new LinkedHashMap<>();
    ClassReference birthdayDaoClass = ClassRefs.kotlinClass(BirthdayDatabase.class);
    DefaultTheme empty = DefaultTheme.INSTANCE;
    converters.put(birthdayDaoClass, empty);
    converters.put(ClassRefs.kotlinClass(SyncTaskDao.class), empty);
    return converters;
  }

  @Override
  public final BirthdayDatabase birthdayDao() {
    return (BirthdayDatabase) this._birthdayDao.getValue();
  }
}
