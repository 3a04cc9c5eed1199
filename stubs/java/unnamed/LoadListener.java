// Stand-in for coil3.EventListener (type use only)
package unnamed;

public interface LoadListener { }
