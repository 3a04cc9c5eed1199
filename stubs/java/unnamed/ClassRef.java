// Stand-in for kotlin.reflect.KClass as the type-safe navigation calls see it (a route or argument class).
package unnamed;

public final class ClassRef {
    public final Class<?> cls;

    public ClassRef(Class<?> cls) { this.cls = cls; }

    @Override public boolean equals(Object o) { return o instanceof ClassRef && ((ClassRef) o).cls == cls; }
    @Override public int hashCode() { return cls.hashCode(); }
}
