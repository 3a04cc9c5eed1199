// Stand-in for androidx.compose.ui.platform.ClipEntry under the code's name
package unnamed;

public final class ClipDataHolder {
    public final android.content.ClipData clipData;
    public ClipDataHolder(android.content.ClipData clipData) { this.clipData = clipData; }
}
