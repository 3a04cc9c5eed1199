/*
 * Roots the widget config screen. It seeds three remembered holders, for the alpha, the header
 * switch and the save action, and passes them to ComposeBlockLambda case 0, which draws the body
 * in a zero padding scope.
 */
package unnamed;

import ir.dorrinia.app.widget.config.WidgetConfigActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The widget config screen's root: the background alpha and show-header states, and its body (ComposeBlockLambda case 0) saving through WidgetSettingsAction case 1. */
public final class WidgetConfigState implements Function2<Object, Object, Object> {
    final float alpha;
    final boolean showHeader;
    final WidgetConfigActivity activity;

    public WidgetConfigState(float alpha, boolean showHeader, WidgetConfigActivity activity, int changed) {
        this.alpha = alpha;
        this.showHeader = showHeader;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WidgetUpdateEvent c = (WidgetUpdateEvent) composer;
        // All three holders are remembered with no keys, so alpha and showHeader only seed them on
        // the first composition, and later constructor values do not reset what the user changed.
        Object progress = c.remember(new Object[0], () -> new ScaleValue(alpha));
        Object enabled = c.remember(new Object[0], () -> new StateCell(showHeader));
        // The save action is remembered too, so the body keeps one WidgetSettingsAction for this
        // activity across recompositions.
        Object onSave = c.remember(new Object[0], () -> new WidgetSettingsAction(1, activity));
        new ComposeBlockLambda(onSave, progress, enabled, 0).invoke(new PaddingValues(0, 0, 0, 0), c, 0);
        return Unit.INSTANCE;
    }
}
