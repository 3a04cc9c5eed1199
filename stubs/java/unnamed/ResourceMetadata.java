// Stand-in for coil3's ResourceMetadata under the code's name
package unnamed;

public final class ResourceMetadata extends SourceMetadata {
    public final String packageName;
    public final int resId;

    public ResourceMetadata(String packageName, int resId) { this.packageName = packageName; this.resId = resId; }
}
