package unnamed;

/** The crop dialog's result (the cropped picture's Uri): it becomes the profile photo, no longer flagged for deletion, and the dialog closes. */
public final class CropResultAction implements BiAction {
    final StateHolder uri, removed, bitmap;

    public CropResultAction(StateHolder uri, StateHolder removed, StateHolder bitmap) { this.uri = uri; this.removed = removed; this.bitmap = bitmap; }

    @Override
    public Object invoke(Object cropped, Object unused) {
        // A null result would be stored as the text "null".
        uri.setValue(String.valueOf(cropped));
        removed.setValue(false);
        // Cleared last, after the new uri and flag are set, since the dialog closes on it.
        bitmap.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
