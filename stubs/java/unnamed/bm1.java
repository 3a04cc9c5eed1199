// Stand-in for the list iterator of SnapshotStateList under an obfuscated name
package unnamed;

public interface bm1 extends java.util.ListIterator<Object> { }
