// Stand-in for compose-foundation's OffsetProvider under the code's name (type use only)
package unnamed;

public interface OffsetProvider { }
