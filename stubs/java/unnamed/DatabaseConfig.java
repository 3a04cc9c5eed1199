// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration
package unnamed;

public final class DatabaseConfig {
    public android.content.Context context;
    public String name;
    public Object callbacks;
    public boolean useNoBackupDir, destructive, walEnabled;
    public Factory factory;
    public interface Factory { Object create(); }
}
