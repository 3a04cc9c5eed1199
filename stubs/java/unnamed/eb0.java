// Stand-in for androidx.compose.ui.scrollcapture ScrollCaptureCallback: a = onScrollCaptureImageRequest
package unnamed;

public class eb0 {
    public static Object a(eb0 callback, android.view.ScrollCaptureSession session, rv1 bounds, Object continuation) { throw new UnsupportedOperationException(); }
}
