// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the code's name: its bitmap
package unnamed;

public final class ImageBitmapHolder {
    public final android.graphics.Bitmap bitmap;
    public ImageBitmapHolder(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
