// Stand-in for a component entry of coil3.ComponentRegistry: handler + the type it serves
package unnamed;

public final class TypedEntry {
    public final Object handler, type;
    public TypedEntry(Object handler, Object type) { this.handler = handler; this.type = type; }
}
