// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: composes content for the activity; the composition hangs
// as the tag of a plain FrameLayout set as the activity's content (of(activity) finds it). Also named ComposeContent.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.HashMap;
import kotlin.jvm.functions.Function2;

public class ContentSetter {
    @SuppressWarnings("unchecked")
    public static WidgetUpdateEvent setContent(Activity activity, Function2 content) {
        // Disposes any earlier composition and makes a new view, unlike Compose, which reuses an
        // existing ComposeView.
        WidgetUpdateEvent old = of(activity);
        if (old != null) old.dispose();
        FrameLayout view = new FrameLayout(activity);
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(ViewCompositionLocals.CONTEXT, activity);
        locals.put(ViewCompositionLocals.VIEW, view);
        locals.put(ViewCompositionLocals.KEYBOARD, new DismissCallbackImpl(view));
        WidgetUpdateEvent composer = new ImageInfo(content, locals);
        view.setTag(composer);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View v) { }
            public void onViewDetachedFromWindow(View v) { composer.dispose(); }
        });
        activity.setContentView(view);
        composer.recompose();
        return composer;
    }

    /** The composition that setContent made for this activity, or null. */
    public static WidgetUpdateEvent of(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        if (!(content instanceof ViewGroup) || ((ViewGroup) content).getChildCount() == 0) return null;
        Object tag = ((ViewGroup) content).getChildAt(0).getTag();
        return tag instanceof WidgetUpdateEvent ? (WidgetUpdateEvent) tag : null;
    }
}
