/*
 * Holds a fixed set of arguments and replays them into BirthdayComposables.birthdayContent each
 * time it is invoked with a composer and a change word. The constructor copies its eighteen
 * parameters into final fields. invoke reads the fields back into locals, casts the composer to
 * WidgetUpdateEvent and derives two flag words before making the call.
 */
package unnamed;

// Lambda that re-invokes BirthdayComposables.birthdayContent with its captured arguments.
public final class ComposeCall implements TwoArgFunction {
    public final PlaceholderSpec source;
    public final SingleArgFunction content;
    public final LayoutSpec style;
    public final TypeSpec theme;
    public final ScopeSpec scope;
    public final SingleArgFunction placeholder;
    public final ResolveRequest layoutState;
    public final ScreenDensity density;
    public final boolean enabled;
    /**
     * Holds the constructor's flagsIn value. invoke forwards it unchanged, while the separate
     * flags field is the one rewritten through ChangedFlags.
     */
    public final int count;
    /**
     * Holds the constructor's maskIn value, forwarded unchanged in the position right after count.
     */
    public final int limit;
    public final InsetSpec insets;
    public final ConfigSpec config;
    public final boolean visible;
    public final boolean active;
    public final ColorSpec owner;
    /**
     * Not forwarded as stored: invoke sets bit 0 and then passes it through
     * ChangedFlags.withDefaults.
     */
    public final int flags;
    /**
     * Passed through ChangedFlags.withDefaults as stored, with no bit forced on.
     */
    public final int mask;

    public ComposeCall(PlaceholderSpec source, SingleArgFunction content, LayoutSpec style,
            TypeSpec theme, ScopeSpec scope, SingleArgFunction placeholder,
            ResolveRequest layoutState, ScreenDensity density, boolean enabled, int flagsIn,
            int maskIn, InsetSpec insets, ConfigSpec config, boolean visible, boolean active,
            ColorSpec owner, int flags, int mask) {
        this.source = source;
        this.content = content;
        this.style = style;
        this.theme = theme;
        this.scope = scope;
        this.placeholder = placeholder;
        this.layoutState = layoutState;
        this.density = density;
        this.enabled = enabled;
        this.count = flagsIn;
        this.limit = maskIn;
        this.insets = insets;
        this.config = config;
        this.visible = visible;
        this.active = active;
        this.owner = owner;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A composer of any other type fails here with a ClassCastException, before any field is
        // read.
        WidgetUpdateEvent event = (WidgetUpdateEvent) composer;
        ((Integer) changed).intValue();
        PlaceholderSpec source = this.source;
        SingleArgFunction content = this.content;
        LayoutSpec style = this.style;
        TypeSpec theme = this.theme;
        ScopeSpec scope = this.scope;
        SingleArgFunction placeholder = this.placeholder;
        ResolveRequest layoutState = this.layoutState;
        ScreenDensity density = this.density;
        boolean enabled = this.enabled;
        int flags = this.count;
        int mask = this.limit;
        InsetSpec insets = this.insets;
        ConfigSpec config = this.config;
        boolean visible = this.visible;
        boolean active = this.active;
        ColorSpec owner = this.owner;
        // Bit 0 is forced on before the conversion, so a stored flags of 6 reaches withDefaults as
        // 7. The mask word on the next line gets no such bit.
        int flagsWithDefault = ChangedFlags.withDefaults(this.flags | 1);
        int maskWithDefault = ChangedFlags.withDefaults(this.mask);

        BirthdayComposables.birthdayContent(source, content, style, theme, scope, placeholder, layoutState,
                density, enabled, flags, mask, insets, config, visible, active, owner, event,
                flagsWithDefault, maskWithDefault);
        // Every call returns the shared EmptyResult.INSTANCE, not a value from birthdayContent.
        return EmptyResult.INSTANCE;
    }
}
