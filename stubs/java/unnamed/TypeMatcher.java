// Stand-in for kotlin.reflect.KClass.isInstance
package unnamed;

public interface TypeMatcher {
    boolean matches(Object value);
}
