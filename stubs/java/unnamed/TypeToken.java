// Stand-in for kotlin.reflect.KType (typeOf<T>()): the key of a custom navigation argument type.
package unnamed;

public final class TypeToken {
    public final ClassRef type;

    public TypeToken(ClassRef type) { this.type = type; }

    @Override public boolean equals(Object o) { return o instanceof TypeToken && ((TypeToken) o).type.equals(type); }
    @Override public int hashCode() { return type.hashCode(); }
}
