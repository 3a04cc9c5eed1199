// Stand-in for DataStore's MIGRATE_ALL_KEYS sentinel under the code's name
package unnamed;

public final class SharedPrefsKeys {
    public static final java.util.Set<String> ALL = new java.util.LinkedHashSet<>();
}
