// Stand-in for androidx.compose.animation.AnimatedVisibility (content shown while visible) and the material icon Rounded.Cake
package unnamed;

import kotlin.jvm.functions.Function3;

public final class VisualHelpers {
    static final VectorImage CAKE = new VectorImage("Rounded.Cake");
    public static VectorImage infoIcon() { return CAKE; }
    public static void animatedVisibility(boolean visible, LayoutSpec modifier, Object enter, Object exit, String label, Function3<Object, Object, Object, Object> content, WidgetUpdateEvent c, int changed, int defaults) {
        // The content gets a null scope, while AnimatedVisibility hands its content an
        // AnimatedVisibilityScope.
        if (visible) content.invoke(null, c, 0);
    }
}
