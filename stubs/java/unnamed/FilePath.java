// Stand-in for okio.Path: a path text
package unnamed;

public final class FilePath {
    public static final String SEPARATOR = java.io.File.separator;
    public final String path;
    public FilePath(String path) { this.path = path; }
}
