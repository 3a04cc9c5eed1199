// Stand-in for coil3's ImageSource under the code's name: its file system, its file if it has one, its metadata
package unnamed;

public interface DecodeSource {
    Object getFileSystem();
    FilePath fileOrNull();
    SourceMetadata metadata();
    default PeekedSource peek() {
        try { return new PeekedSource(okio.Okio.buffer(okio.Okio.source(fileOrNull().toFile())).peek()); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
    }
}
