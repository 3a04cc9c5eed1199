// Stand-in for Firebase's Qualified (annotation type, class) under the code's name
package unnamed;

public final class TypeKey {
    public final Class<?> qualifier, type;
    public TypeKey(Class<?> qualifier, Class<?> type) { this.qualifier = qualifier; this.type = type; }
    @Override public boolean equals(Object o) { return o instanceof TypeKey && ((TypeKey) o).qualifier == qualifier && ((TypeKey) o).type == type; }
    @Override public int hashCode() { return qualifier.hashCode() * 31 + type.hashCode(); }
}
