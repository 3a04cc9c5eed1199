// Stand-in for a library registry that resolves a reference to its object, under the code's name: resolve (ProviderFactory also names its Coil options parameter so)
package unnamed;

public interface Registry {
    Object resolve(Object ref);
}
