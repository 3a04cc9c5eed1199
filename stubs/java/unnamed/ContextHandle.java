// Stand-in for a Compose handle kept by a context element: named only as a field type
package unnamed;

public interface ContextHandle {
}
