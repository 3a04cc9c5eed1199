/*
 * Creates a ProviderResult from a source, registry and image loader.
 */
package unnamed;

public interface ProviderFactory {
   ProviderResult create(Object source, Registry registry, ImageLoader loader);
}
