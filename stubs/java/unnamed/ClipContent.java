// Stand-in for androidx.compose.ui.platform.ClipEntry: wraps the platform ClipData
package unnamed;

import android.content.ClipData;

public final class ClipContent {
    public final ClipData data;
    public ClipContent(ClipData data) { this.data = data; }
}
