// Stand-in for a compose-ui drawing layer value (type use only)
package unnamed;

public interface Layer { }
