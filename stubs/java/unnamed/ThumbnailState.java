// Stand-in for Coil's painter state holder under the code's name (type use only)
package unnamed;

public interface ThumbnailState { }
