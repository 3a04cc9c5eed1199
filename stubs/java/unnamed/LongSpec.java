// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, derivedStateOf, collectAsState, rememberUpdatedState),
// a facade the code also names States and StateUtil; render = the query_celebrity screen, renderId = the age tool's screen, renderItem = the celebrity card.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class LongSpec {
    public static StateCell mutableStateOf(Object value) { return new StateCell(value); }
    public static StateCell stateOf(Object value) { return new StateCell(value); }
    public static StateCell mutableState(Object value) { return new StateCell(value); }
    public static StateCell derivedStateOf(Function0<?> calc) { return new StateCell(calc); }
    public static StateCell derived(Function0<?> calc) { return new StateCell(calc); }

    /** rememberUpdatedState: a remembered state that always holds the latest value. */
    public static StateCell rememberUpdatedState(Object value, WidgetUpdateEvent c) {
        StateCell s = (StateCell) c.remember(new Object[0], () -> new StateCell(value));
        s.setValue(value);
        return s;
    }

    /** collectAsState: a state that follows the flow while this part of the composition stays. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StateCell collectAsState(Flow flow, Object initial, Object context, WidgetUpdateEvent c, int changed, int defaults) {
        StateCell s = (StateCell) c.remember(new Object[] {flow}, () -> new StateCell(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial));
        c.launchedEffect(new Object[] {flow, context}, (scope, cont) -> flow.collect((v, k) -> { s.setValue(v); return Unit.INSTANCE; }, (Continuation) cont));
        return s;
    }

    public static StateCell collectAsState(Flow flow, WidgetUpdateEvent c) { return collectAsState(flow, null, null, c, 0, 0); }
    public static StateCell collectState(Flow flow, WidgetUpdateEvent c) { return collectAsState(flow, null, null, c, 0, 0); }

    /** TextUnit (R8 merged these into the same facade): n.sp, and a value packed with its unit type bits. */
    public static long sp(int value) { return pack(value, 0x100000000L); }
    public static long pack(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }
    /** Size times ScaleFactor (both two floats packed in a long). */
    public static long scale(long size, long factor) {
        float w = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (factor >> 32));
        float h = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) factor);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
    public static VectorImage flagIcon;
    /** Rounded.Instagram, built once. */
    public static ImageVector instagramIcon;
    /** OutlinedCard(modifier, onClick, shape, border, colors, elevation, enabled, interactionSource, content): a Card node around its content. */
    public static void icon(LayoutSpec modifier, Callback onClick, CornerSpec shape, BorderStroke border, Object colors, Object elevation, boolean enabled,
            Object interactionSource, ContentCallback content, WidgetUpdateEvent c, int changed, int defaults) {
        // Ignores shape, border, colors, elevation and enabled, which OutlinedCard draws with.
        ViewNode card = c.container("Card", null, modifier, content, ColumnScope.INSTANCE);
        if (onClick != null) card.onClick = onClick;
    }
    /** The age tool's screen: see ToolScreens. */
    public static void renderId(Long id, int count, FinishCallback back, WidgetUpdateEvent c, int changed) { ToolScreens.age(id, back, c); }
    public static void render(String title, String description, StateFlow pages, FinishCallback back, WidgetUpdateEvent c, int changed) { ListScreens.celebrityQuery(title, description, pages, back, c); }
    /** The celebrity card (merged into this facade): ComposeHelpers.DateLabel. */
    public static void renderItem(Object item, WidgetUpdateEvent c, int changed) { ComposeHelpers.DateLabel((ContentTarget) item, (Composer) c, changed); }
}
