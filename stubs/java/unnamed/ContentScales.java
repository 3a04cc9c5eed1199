// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: Crop
package unnamed;

public final class ContentScales {
    public static final Object crop = "Crop";
}
