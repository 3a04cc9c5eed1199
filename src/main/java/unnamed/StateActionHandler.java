package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** When the sheet's hide job completes: clears its shown flag and runs onHidden. */
public final class StateActionHandler implements Function1<Throwable, Unit> {
    public final SheetController sheet;
    public final Action onHidden;
    public final FlowHolder visible;
    public final int kind;

    public StateActionHandler(SheetController sheet, Action onHidden, FlowHolder visible, int kind) {
        this.sheet = sheet;
        this.onHidden = onHidden;
        this.visible = visible;
        this.kind = kind;
    }

    /** Kind 14: the list screen's item content (items, list, query); see ComposeListScreen. */
    public StateActionHandler(ItemsState items, java.util.List<?> list, String query, int kind) { this((SheetController) null, null, null, kind); }

    @Override
    public Unit invoke(Throwable error) {
        // The flag is cleared before onHidden runs, so onHidden already sees the sheet as hidden;
        // the error argument is ignored.
        visible.setValue(Boolean.FALSE);
        onHidden.run();
        return Unit.INSTANCE;
    }

    /** As ConditionalDrawNode's draw delegate (the stand-in draws nothing). */
    public void dispatch(TaskHandle handle) { }
    /** Modifier.background(color, shape): nothing is drawn. */
    public static LayoutSpec background(LayoutSpec spec, long color, ShapeSpec shape) { return spec; }
    /** DisposableEffect(keys) { effect }. */
    public static void disposableEffect(Object[] keys, Function1Callback effect, WidgetUpdateEvent c) { c.disposableEffect(keys, effect); }
    /** LaunchedEffect(key) { block }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(WidgetUpdateEvent c, SuspendFunction2 block, Object key) { c.launchedEffect(new Object[] {key}, (kotlin.jvm.functions.Function2) block); }
    /**
     * Both keys are passed together in one array, key1 then key2; the raw cast lets the suspend
     * block pass as a plain Function2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffectPair(Object key1, Object key2, SuspendFunction2 block, WidgetUpdateEvent c) { c.launchedEffect(new Object[] {key1, key2}, (kotlin.jvm.functions.Function2) block); }
}
