// Stand-in for a merged View.OnAttachStateChangeListener (kind, owner); case 0: AndroidGraphicsContext's, which registers its memory
// callbacks on the application context while the view is attached
package unnamed;

import android.view.View;

public final class AttachListener implements View.OnAttachStateChangeListener {
    final ViewDrawingHolder owner;

    public AttachListener(int kind, ViewDrawingHolder owner) { this.owner = owner; }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!owner.registered) {
            v.getContext().getApplicationContext().registerComponentCallbacks(owner.callbacks);
            owner.registered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (owner.registered) {
            v.getContext().getApplicationContext().unregisterComponentCallbacks(owner.callbacks);
            owner.registered = false;
        }
    }
}
