// Stand-in for compose-foundation's WindowInsetsHolder as AttachStateDelegate uses it: one per View, counting the nodes that use it,
// with the attach listener it put on the view
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewAttachHelper {
    public static final WeakHashMap<View, ViewAttachHelper> byView = new WeakHashMap<>();

    public int count;
    public final View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
        public void onViewAttachedToWindow(View v) { }
        public void onViewDetachedFromWindow(View v) { }
    };

    public void attach(View view) {
        if (count++ == 0) view.addOnAttachStateChangeListener(listener);
    }
}
