/*
 * Captures every argument of a scaffold render call and replays them when invoked with an update
 * event and an Integer. The constructor used decides kind: the first constructor stores 0 and
 * routes calls to RoomFlows.render, and the second stores 1 and routes them to
 * ScaffoldRendererV2.render. Every invoke returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldRendererLambda implements SuspendFunction2 {

    /**
     * Either 0 or 1, fixed by the constructor. Any value other than 0 takes the ScaffoldRendererV2
     * path.
     */
    public final int kind;
    public final LayoutSpec layoutSpec;

    public final ScaffoldContext scaffoldContext;

    public final ActionHost actionHost;

    public final DrawSettings drawSettings;

    public final boolean enabled;

    public final Navigator navigator;

    public final WidgetRenderer headerRenderer;

    public final HostProvider hostProvider;

    public final IntReducer reducer;

    public final WidgetRenderer footerRenderer;

    public final ColorSpec colors;

    /**
     * Flag bits passed on with the low bit forced on at every invoke.
     */
    public final int changed;

    /**
     * Passed through Ints.spreadBits on the kind 0 path, but passed unchanged on the kind 1 path.
     */
    public final int changedDefault;

    /**
     * The second argument must be a non-null Integer, because the cast and the getClass call throw
     * otherwise.
     */
    @Override
    public Object invoke(Object event, Object integerVal) {
        int changed = this.changed;
        Unit unit = Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                WidgetUpdateEvent renderEvent = (WidgetUpdateEvent) event;

                ((Integer) integerVal).getClass();

                // Both flag words go through Ints.spreadBits before the call, with the low bit of
                // changed set first.
                RoomFlows.render(
                        Ints.spreadBits(changed | 1),
                        Ints.spreadBits(changedDefault),
                        navigator,
                        reducer,
                        headerRenderer,
                        footerRenderer,
                        colors,
                        renderEvent,
                        layoutSpec,
                        hostProvider,
                        actionHost,
                        scaffoldContext,
                        drawSettings,
                        enabled
                );
                return unit;
            }
            default: {
                WidgetUpdateEvent eventUpdated = (WidgetUpdateEvent) event;

                ((Integer) integerVal).getClass();

                // Uses the same arguments as kind 0, except that changedDefault is passed as
                // stored.
                ScaffoldRendererV2.render(
                        Ints.spreadBits(changed | 1),
                        changedDefault,
                        navigator,
                        reducer,
                        headerRenderer,
                        footerRenderer,
                        colors,
                        eventUpdated,
                        layoutSpec,
                        hostProvider,
                        actionHost,
                        scaffoldContext,
                        drawSettings,
                        enabled
                );
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor, whose parameters start with layoutSpec.
     */
    public ScaffoldRendererLambda(LayoutSpec layoutSpec, ScaffoldContext scaffoldContext, ActionHost actionHost, DrawSettings drawSettings, boolean enabled, Navigator navigator, WidgetRenderer headerRenderer, HostProvider hostProvider, IntReducer reducer, WidgetRenderer footerRenderer, ColorSpec colors, int changed, int changedDefault) {
        this.kind = 0;
        this.layoutSpec = layoutSpec;
        this.scaffoldContext = scaffoldContext;
        this.actionHost = actionHost;
        this.drawSettings = drawSettings;
        this.enabled = enabled;
        this.navigator = navigator;
        this.headerRenderer = headerRenderer;
        this.hostProvider = hostProvider;
        this.reducer = reducer;
        this.footerRenderer = footerRenderer;
        this.colors = colors;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Kind 1 constructor, whose parameters start with scaffoldContext. The two parameter orders
     * have different type sequences, so the order of arguments at a call site picks the
     * constructor, and with it the kind.
     */
    public ScaffoldRendererLambda(ScaffoldContext scaffoldContext, LayoutSpec layoutSpec, ActionHost actionHost, WidgetRenderer headerRenderer, IntReducer reducer, DrawSettings drawSettings, boolean enabled, HostProvider hostProvider, WidgetRenderer footerRenderer, Navigator navigator, ColorSpec colors, int changed, int changedDefault) {
        this.kind = 1;
        this.scaffoldContext = scaffoldContext;
        this.layoutSpec = layoutSpec;
        this.actionHost = actionHost;
        this.headerRenderer = headerRenderer;
        this.reducer = reducer;
        this.drawSettings = drawSettings;
        this.enabled = enabled;
        this.hostProvider = hostProvider;
        this.footerRenderer = footerRenderer;
        this.navigator = navigator;
        this.colors = colors;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

}
