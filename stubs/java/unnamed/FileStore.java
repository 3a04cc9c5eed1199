// Stand-in for okio.FileSystem as Coil's defaults hold it, under the code's name (type use only)
package unnamed;

public interface FileStore { }
