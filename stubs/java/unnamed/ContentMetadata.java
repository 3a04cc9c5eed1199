// Stand-in for coil3's ContentMetadata under the code's name
package unnamed;

public final class ContentMetadata extends SourceMetadata {
    public final android.content.res.AssetFileDescriptor descriptor;

    public ContentMetadata(android.content.res.AssetFileDescriptor descriptor) { this.descriptor = descriptor; }
}
