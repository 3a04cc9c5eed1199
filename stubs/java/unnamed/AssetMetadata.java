// Stand-in for coil3's AssetMetadata under the code's name
package unnamed;

public final class AssetMetadata extends SourceMetadata {
    public final String fileName;

    public AssetMetadata(String fileName) { this.fileName = fileName; }
}
