// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: create by class, by class and extras, by KClass and extras.
package unnamed;

public interface ap4 {
    vo4 a(Class modelClass);
    vo4 b(Class modelClass, xj2 extras);
    vo4 c(b50 modelClass, xj2 extras);
}
