// Stand-in for compose-foundation's LazyLayoutBeyondBoundsInfo (type use only)
package unnamed;

public interface LayoutInfoSource { }
