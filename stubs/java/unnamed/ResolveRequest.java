// Stand-in for the request handed to a Resolver (compose-ui, type use only)
package unnamed;

public interface ResolveRequest { }
