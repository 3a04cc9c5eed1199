// Stand-in for Icon's restart lambda (painter, modifier, size, tint, changed, kind): composes Icon again
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2<Object, Object, Object> {
    final Callback painter;
    final IconSource modifier;
    final SizeProvider size;
    final ColorSpec shape;
    final int changed;

    public IconLambda(Callback painter, IconSource modifier, SizeProvider size, ColorSpec shape, int changed, int kind) {
        this.painter = painter; this.modifier = modifier; this.size = size; this.shape = shape; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PaintIconsKt.Icon(painter, modifier, size, shape, (WidgetUpdateEvent) composer, changed | 1);
        return Unit.INSTANCE;
    }

    public IconLambda(int kind) { this(null, null, null, null, 0, kind); }
}
