// Stand-in for okio.Path: a path text; toFile
package unnamed;

public final class FilePath {
    public static final String SEPARATOR = java.io.File.separator;
    public final String path;
    public FilePath(String path) { this.path = path; }
    public java.io.File toFile() { return new java.io.File(path); }
}
