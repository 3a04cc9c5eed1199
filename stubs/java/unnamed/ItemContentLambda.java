// Stand-in for compose-foundation's context-menu item lambda (label, holder, leading icon, onClick): composes a menu item node
// whose text is the label and whose click handler is onClick; made with (target, 1), the image of a content target
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda implements ComposeLambda2 {
    Object target;
    final Callback2 label;
    final ContentHolder holder;
    final StoredLambda icon;
    final Callback0 onClick;

    public ItemContentLambda(Callback2 label, ContentHolder holder, StoredLambda icon, Callback0 onClick) { this.label = label; this.holder = holder; this.icon = icon; this.onClick = onClick; }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        WidgetUpdateEvent c = (WidgetUpdateEvent) composer;
        if (label == null) { Media image = ((ContentTarget) this.target).image; c.emit("Image", image != null ? image.url : null, null); return Unit.INSTANCE; }
        ViewNode n = c.open("MenuItem", String.valueOf(label.invoke(c, 0)), null);
        n.onClick = onClick;
        if (icon != null) icon.invoke(c, 0);
        c.endNode();
        return Unit.INSTANCE;
    }
    /** The avatar of a content target in a card (kind 1): an Image node of its image. */
    public ItemContentLambda(Object target, int kind) { this(null, null, null, null); this.target = target; }
}
