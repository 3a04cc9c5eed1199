// Stand-in for a library registry that resolves a reference to its object (also Coil's ComponentRegistry type) under the code's name: resolve
package unnamed;

public interface Registry {
    Object resolve(Object ref);
}
