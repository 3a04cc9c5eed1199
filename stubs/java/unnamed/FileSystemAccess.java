// Stand-in for okio.FileSystem.metadata: a file's last-modified time
package unnamed;

public class FileSystemAccess {
    public Metadata metadata(FilePath path) {
        java.io.File file = new java.io.File(path.path);
        // A missing file gives null here; okio's metadata throws.
        return new Metadata(file.exists() ? file.lastModified() : null);
    }
    public static final class Metadata {
        public final Long lastModified;
        public Metadata(Long lastModified) { this.lastModified = lastModified; }
    }
}
