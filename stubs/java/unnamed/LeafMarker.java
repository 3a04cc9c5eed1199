// Stand-in for compose-runtime's source-information leaf: a child that ends a search path
package unnamed;

public interface LeafMarker {
}
