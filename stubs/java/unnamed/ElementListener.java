// Stand-in for a compose-ui callback interface that a node holds (type use only)
package unnamed;

public interface ElementListener { }
