/*
 * Abstract database whose only member hands out the birthday data access object.
 */
package ir.dorrinia.app.data.datasource.database;

import unnamed.BirthdayDatabase;
import unnamed.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
  public abstract BirthdayDatabase birthdayDao();
}
