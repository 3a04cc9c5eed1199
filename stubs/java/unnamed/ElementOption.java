// Stand-in for a compose option value under the code's name (type use only)
package unnamed;

public interface ElementOption { }
