// Stand-in for androidx.compose.ui.graphics.Path: an android.graphics.Path
package unnamed;

public class TextPath {
    public final android.graphics.Path path = new android.graphics.Path();
    public void translate(long offset) { path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset)); }
}
