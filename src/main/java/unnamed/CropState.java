package unnamed;

import android.graphics.Bitmap;

/** The crop screen's picture and the view model that holds its crop frame. */
public final class CropState {
    public final Bitmap bitmap;
    public final CropViewModel cropViewModel;

    public CropState(Bitmap bitmap) {
        this.bitmap = bitmap;
        // Each CropState gets its own view model, so a new picture starts with a fresh frame.
        this.cropViewModel = new CropViewModel(bitmap);
    }
}
