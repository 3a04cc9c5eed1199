package unnamed;

import kotlin.jvm.functions.Function0;

/** How far the profile's sheet has been scrolled up over the photo: 0 at rest, 1 when it reaches the top bar. */
public final class CollapseFractionCalc implements Function0<Object> {
    final ScrollHolder scroll;
    final float range;

    public CollapseFractionCalc(ScrollHolder scroll, float windowHeight, float minSheetHeight, float topBarHeight) {
        this.scroll = scroll;
        // For example, a window of 800 with a min sheet of 200 and a top bar of 100 gives a range
        // of 500, so a scroll of 250 gives 0.5.
        this.range = windowHeight - minSheetHeight - topBarHeight;
    }

    @Override
    public Object invoke() { return range <= 0 ? 1.0F : ResultUtil.clamp(scroll.getValue() / range, 0.0F, 1.0F); }
}
