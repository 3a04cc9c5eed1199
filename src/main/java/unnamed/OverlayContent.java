/*
 * Composes a single Layout node whose click writes false into visible. That overlay state is cast
 * to MutableState for the write.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The profile's full-screen overlay: a click anywhere closes it. */
public final class OverlayContent implements Function3<Object, Object, Object, Object> {
    final BooleanFlow visible;

    /**
     * Only visible is kept; the two insets and kind are dropped.
     */
    public OverlayContent(float topInset, float bottomInset, BooleanFlow visible, int kind) { this.visible = visible; }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((WidgetUpdateEvent) composer).emit("Layout", null, null).onClick = () -> { ((MutableState) visible).setValue(Boolean.FALSE); return Unit.INSTANCE; };
        return Unit.INSTANCE;
    }
}
