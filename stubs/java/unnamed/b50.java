// Stand-in for kotlin.reflect.KClass under its obfuscated name as the view model factory takes it (ClassRef implements it).
package unnamed;

public interface b50 {
    Class<?> javaClass();
}
