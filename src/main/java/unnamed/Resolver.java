/*
 * Maps a request to a resolution, and redeclares hashCode as part of its contract.
 */
package unnamed;

public interface Resolver {
    Resolution resolve(ResolveRequest request);

    @Override
    int hashCode();
}
