// Stand-in for a text field state owner of the semantics block (type use only)
package unnamed;

public interface rf4 { }
