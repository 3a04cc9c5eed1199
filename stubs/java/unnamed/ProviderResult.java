// Stand-in for Coil's Fetcher under the code's name: named only as a factory's result type
package unnamed;

public interface ProviderResult {
}
