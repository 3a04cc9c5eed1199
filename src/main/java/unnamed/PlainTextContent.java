/*
 * Wraps a text string as a two-argument callback whose variant chooses how the text is drawn.
 * Variants 0, 1 and 2, and any unknown variant, take the same path: p0 is a WidgetUpdateEvent and
 * p1 an int of flags. In that path the text goes to TextRenderer only when shouldExecute approves,
 * and otherwise the event skips to the end of its group. Variant 3 ignores p1's value and passes
 * the text to ContentRenderer with flags from Ints.spreadBits(1). Every call returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class PlainTextContent implements SuspendFunction2 {
    public final String content;
    /**
     * Fixed at construction; it selects the branch in invoke.
     */
    public final int variant;

    /**
     * flags is not stored; this constructor always yields variant 3.
     */
    public PlainTextContent(String plainText, int flags) {
        variant = 3;
        content = plainText;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (variant) {
            case 1:
                WidgetUpdateEvent WidgetUpdateEvent = (WidgetUpdateEvent) p0;
                int p1Int = (int) p1;
                // shouldExecute receives bit 0 of p1 and whether p1's two low bits differ from 2.
                // So p1 = 0 gives (0, true), p1 = 2 gives (0, false), and p1 = 3 gives (1, true).
                if (WidgetUpdateEvent.shouldExecute(p1Int & 1, (p1Int & 3) != 2)) {
                    // Only the text and the event carry data. Every other argument is a zero,
                    // false or null default, and the last int is the same fixed value as in the
                    // other render branches.
                    TextRenderer.render(
                            content,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            WidgetUpdateEvent,
                            0,
                            0,
                            262142
                    );
                } else {
                    WidgetUpdateEvent.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                WidgetUpdateEvent WidgetUpdateEvent2 = (WidgetUpdateEvent) p0;
                int p1Int2 = (int) p1;
                if (WidgetUpdateEvent2.shouldExecute(p1Int2 & 1, (p1Int2 & 3) != 2)) {
                    TextRenderer.render(
                            content,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            WidgetUpdateEvent2,
                            0,
                            0,
                            262142
                    );
                } else {
                    WidgetUpdateEvent2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                WidgetUpdateEvent WidgetUpdateEvent3 = (WidgetUpdateEvent) p0;
                ((Integer) p1).getClass();
                int flags = Ints.spreadBits(1);
                ContentRenderer.render(content, WidgetUpdateEvent3, flags);
                return Unit.INSTANCE;
            case 0:
            default:
                WidgetUpdateEvent WidgetUpdateEvent4 = (WidgetUpdateEvent) p0;
                int p1Int4 = (int) p1;
                if (WidgetUpdateEvent4.shouldExecute(p1Int4 & 1, (p1Int4 & 3) != 2)) {
                    TextRenderer.render(
                            content,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            WidgetUpdateEvent4,
                            0,
                            0,
                            262142
                    );
                } else {
                    WidgetUpdateEvent4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the variant directly; the marker byte only selects this overload.
     */
    public PlainTextContent(String plainText, int variant, byte marker) {
        this.variant = variant;
        content = plainText;
    }
}
