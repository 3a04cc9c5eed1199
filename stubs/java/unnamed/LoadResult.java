// Stand-in for compose-ui's TypefaceResult as the font resolver returns it (see zi4); LoadSuccess is the immutable, loaded one
package unnamed;

public interface LoadResult extends zi4 { }
