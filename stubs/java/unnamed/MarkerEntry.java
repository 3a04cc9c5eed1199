// Stand-in for a library entry type that a merged lambda only type-checks (type use only)
package unnamed;

public interface MarkerEntry { }
