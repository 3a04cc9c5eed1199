/*
 * Composable body of a scrollable text field, called with the composer and a changed-flags int. It
 * gives the field a minimum height from fieldState's height state, adds min and max line limits,
 * and picks a horizontal or vertical scroll modifier from the orientation of scrollerPosition. It
 * chains the stored modifier specs and a graphics layer onto that modifier and lays out
 * ScrollableInnerContent inside it. It also stores the current selection on scrollerPosition, so
 * the next call can tell which selection edge moved.
 */
package unnamed;

public final class ScrollableContentLambda implements Lambda2 {
    public final ScopeSpec scope;
    public final TextValue value;
    public final FieldState fieldState;
    public final TypeSpec typeSpec;
    public final LayoutSpec baseSpec;
    public final LayoutSpec innerSpec;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Lambda1 onLayout;
    public final GraphicsSpec layerSpec;
    public final ScrollerPosition scrollerPosition;
    public final SettingsPolicy policy;
    public final Scheduler offsetMapping;
    public final int minLines;
    public final int maxLines;
    public final DensityAware density;
    public final LayoutSpec outerSpec;
    public final LayoutSpec finalSpec;

    public ScrollableContentLambda(FieldState fieldState, TypeSpec typeSpec, int minLines, int maxLines, ScrollerPosition scrollerPosition, TextValue value, ScopeSpec scope, LayoutSpec baseSpec, LayoutSpec innerSpec, LayoutSpec outerSpec, LayoutSpec finalSpec, GraphicsSpec layerSpec, SettingsPolicy policy, boolean primaryFlag, boolean secondaryFlag, Lambda1 onLayout, Scheduler offsetMapping, DensityAware density) {
        this.scope = scope;
        this.value = value;
        this.fieldState = fieldState;
        this.typeSpec = typeSpec;
        this.baseSpec = baseSpec;
        this.innerSpec = innerSpec;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.onLayout = onLayout;
        this.layerSpec = layerSpec;
        this.scrollerPosition = scrollerPosition;
        this.policy = policy;
        this.offsetMapping = offsetMapping;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.density = density;
        this.outerSpec = outerSpec;
        this.finalSpec = finalSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextValue value = this.value;
        long selection = value.selection;
        WidgetUpdateEvent widgetUpdateEvent = (WidgetUpdateEvent) obj;
        int intValue = (Integer) obj2;
        // Arguments come from the low bits of the flags. For example, flags 2 pass (0, false) and
        // flags 3 pass (1, true). If the composer declines, the group is skipped.
        if (widgetUpdateEvent.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            FieldState fieldState = this.fieldState;
            float minHeight = ((DpValue) fieldState.heightState.getValue()).value;
            LayoutSpec sized = ModifierSupport.withElement(SizeModifiers.minHeight(ModifierRoot.INSTANCE, minHeight, 0.0f, 2), new LineLimitElement(this.minLines, this.maxLines, this.typeSpec));
            boolean changed = widgetUpdateEvent.changed(fieldState);
            Object remembered = widgetUpdateEvent.rememberedValue();
            // The scroll callback is rebuilt when fieldState differs from last time or on first
            // composition, so it never holds an old state.
            if (changed || remembered == ComposerConstants.EMPTY) {
                remembered = new StateCallback(11, fieldState);
                widgetUpdateEvent.updateRememberedValue(remembered);
            }
            Lambda0 onScroll = (Lambda0) remembered;
            ScrollerPosition scrollerPosition = this.scrollerPosition;
            ScrollAxis axis = (ScrollAxis) scrollerPosition.orientationState.getValue();
            int stability = SelectionRange.stability;
            // Follow the selection edge that moved; if neither moved, follow its minimum.
            int offset = (int) (selection >> 32);
            long previous = scrollerPosition.previousSelection;
            // Start is in the high 32 bits and end in the low 32 bits. From (5,5) to (5,9), the
            // start did not move and the end did, so the offset is 9. From (5,9) to (5,9), nothing
            // moved, so the offset is the minimum, 5.
            if (offset == (int) (previous >> 32)) {
                offset = (int) (selection & 0xffffffffL);
                if (offset == (int) (0xffffffffL & previous)) {
                    offset = SelectionRange.min(selection);
                }
            }
            // Written during composition, before layout, so the next call compares against this
            // selection.
            scrollerPosition.previousSelection = selection;
            MappedText mapped = TextTransforms.apply(this.scope, value.text);
            // Ordinal 0 selects the vertical modifier and ordinal 1 the horizontal one. Any other
            // ordinal reaches Exhaustive.noMatch and returns null.
            int ordinal = axis.ordinal();
            LayoutSpec scrollSpec;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Exhaustive.noMatch();
                    return null;
                }
                scrollSpec = new HorizontalScrollModifier(scrollerPosition, offset, mapped, onScroll);
            } else {
                scrollSpec = new VerticalScrollModifier(scrollerPosition, offset, mapped, onScroll);
            }
            // Order matters, because each earlier spec wraps the later ones. The order is: the
            // decorated min-height and line-limit spec, scroll, base, inner, a typeSpec element,
            // outer, final. The graphics layer wraps the whole chain.
            CoroutineUtils.layoutBox(ComposeUtils2.graphicsLayer(ModifierSupport.withElement(UtilsKt.decorate(sized).then(scrollSpec).then(this.baseSpec).then(this.innerSpec), new ModifierLambda(16, this.typeSpec)).then(this.outerSpec).then(this.finalSpec), this.layerSpec),
                    NodeLookup.rememberLambda(1412697320, new ScrollableInnerContent(this.policy, fieldState, this.primaryFlag, this.secondaryFlag, this.onLayout, value, this.offsetMapping, this.density, this.maxLines), widgetUpdateEvent), widgetUpdateEvent, 48);
        } else {
            widgetUpdateEvent.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
