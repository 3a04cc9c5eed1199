package unnamed;

/** The profile photo's badge: the photo goes and is flagged for deletion. */
public final class ImagePickAction implements Action {
    final StateHolder uri, removed;

    public ImagePickAction(StateHolder uri, StateHolder removed, int kind) { this.uri = uri; this.removed = removed; }

    @Override
    public Object run() {
        uri.setValue(null);
        // Both values are set because a null uri alone cannot tell a removed photo from one never
        // picked.
        removed.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
