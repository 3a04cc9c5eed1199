// Stand-in for androidx.exifinterface.media.ExifInterface: tags by name
package unnamed;

public final class ExifReader {
    public final java.nio.ByteOrder order = java.nio.ByteOrder.BIG_ENDIAN;
    private final java.util.Map<String, ExifTag> tags = new java.util.HashMap<>();
    /**
     * Ignores the stream, which ExifInterface parses, so getTag gives null.
     */
    public ExifReader(java.io.InputStream in) { }
    public ExifTag getTag(String name) { return tags.get(name); }
}
