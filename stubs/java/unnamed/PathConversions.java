// Stand-in for okio.Path.Companion.toPath
package unnamed;

public final class PathConversions {
    public static FilePath toPath(String path) { return new FilePath(path); }
}
