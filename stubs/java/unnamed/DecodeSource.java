// Stand-in for coil3's ImageSource under the code's name: its file system, its file if it has one, its metadata
package unnamed;

public interface DecodeSource {
    Object getFileSystem();
    FilePath fileOrNull();
    SourceMetadata metadata();
}
