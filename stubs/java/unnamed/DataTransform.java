// Stand-in for DataStore's SharedPreferencesMigration migrate block (suspend (SharedPreferencesView, T) -> T) under the code's name
package unnamed;

public interface DataTransform extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
