/*
 * Builds a list source whose ranges have each gone through a mapper, then draws every non-empty
 * span as a clickable element. Each clickable element gets an interaction source, a cursor and a
 * click action, all kept in remembered slots. Spans whose link item carries styles also get an
 * interaction tracker and a launched tracker job. They also pass through renderGroup, which keys a
 * disposable effect on the tracker's flag bits and the four styles. Both draw methods use restart
 * and replace groups and compare remembered slots to an empty marker, so every group opened must
 * be closed in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class SectionPresenter {
    public final MutableState state = LongSpec.stateOf(null);
    /**
     * Built once by the constructor; render asks it for the spans over its whole text.
     */
    public ListSource layout;
    public final ChangeTracker tracker;

    public SectionPresenter(ListSource source) {
        MappedFunction mapper = new MappedFunction(11);
        // Throws NullPointerException for a null source before any builder work.
        source.getClass();
        ListSourceBuilder builder = new ListSourceBuilder(source);
        ArrayList ranges = builder.ranges;
        int size = ranges.size();
        // Collects the replacement ranges; one original range can map to zero or several spans.
        ArrayList expanded = new ArrayList(size);
        int rangeCount = ranges.size();
        for (int i = 0; i < rangeCount; i++) {
            // Each range is frozen into a Span and passed to the mapper, which must return a List
            // of Span.
            List spans = (List) mapper.dispatch(((MutableSpan) ranges.get(i)).toSpan(Integer.MIN_VALUE));
            ArrayList converted = new ArrayList(spans.size());
            int spanCount = spans.size();
            for (int j = 0; j < spanCount; j++) {
                Span span = (Span) spans.get(j);
                // Converts back to mutable form, keeping start, end, item and tag unchanged.
                converted.add(new MutableSpan(span.start, span.end, span.item, span.tag));
            }
            ListUtils.appendAll(converted, expanded);
        }
        // The builder's range list is replaced in place and in the same order, so build() sees
        // only the mapped ranges.
        ranges.clear();
        ranges.addAll(expanded);
        this.layout = builder.build();
        this.tracker = new ChangeTracker();
    }

    // Cuts the span at the end of the last line; null when it starts at or after that point.
    public static Span clipItem(Span span, LayoutResult result) {
        LineLayout lines = result.lines;
        // Offset where the last line ends. For example, if that is 40, a span of 30..50 becomes
        // 30..40 and a span of 45..50 gives null.
        int c = lines.getLineEnd(lines.lineCount - 1, false);
        int i = span.start;
        if (i < c) {
            return Span.copy(span, null, 0, Math.min(span.end, c), 11);
        }
        return null;
    }

    /**
     * Bit 0 of i forces execution. The bits for this come from the caller or from the check below
     * and are passed on to renderGroup.
     */
    public final void render(int i, WidgetUpdateEvent event) {
        event.startRestartGroup(1154651354);
        // Bit 4 means this changed and bit 2 means it did not. For example, with i=0 and this
        // unchanged, dirty=2, so the second shouldExecute argument is false and the body may be
        // skipped.
        int dirty = (event.changedInstance(this) ? 4 : 2) | i;
        if (event.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AmbientService service = (AmbientService) event.consume(Locals.ambientService);
            ListSource source = this.layout;
            List spans = source.getSpans(source.text.length());
            int count = spans.size();
            for (int index = 0; index < count; index++) {
                Span span = (Span) spans.get(index);
                int start = span.start;
                Object item = span.item;
                // An empty span still opens and closes a placeholder group, so the group structure
                // stays the same whatever the spans are.
                if (start != span.end) {
                    event.startReplaceGroup(725478935);
                    Object remembered = event.rememberedValue();
                    EmptyMarker empty = RememberSlots.empty;
                    if (remembered == empty) {
                        remembered = InteractionSources.remember(event);
                    }
                    InteractionSource interactionSource = (InteractionSource) remembered;
                    SpanAction action = new SpanAction(29, this, span);
                    LayoutSpec spec = LayoutSpecBuilders.withAction(BaseSpec.root, action);
                    Object mapper = event.rememberedValue();
                    if (mapper == empty) {
                        mapper = new MappedFunction(12);
                        event.updateRememberedValue(mapper);
                    }
                    // Chains the semantics (with the remembered mapper), the span handler element
                    // and the shared interaction source, then adds the pointer cursor.
                    LayoutSpec tracked = InteractionSpecs.withSource(SpanSemantics.attach(spec, false, (Function1) mapper).then(new SpanElement(new SpanHandler(8, this, span))), interactionSource);
                    CursorStyle.defaults.getClass();
                    LayoutSpec styled = CursorSpecs.withCursor(tracked, Cursors.pointer);
                    // The click action is rebuilt when the presenter, the span or the ambient
                    // service changes; otherwise the remembered one is reused.
                    boolean changed = event.changedInstance(this) | event.changed(span) | event.changedInstance(service);
                    Object onClick = event.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new SpanClickAction(this, span, service);
                        event.updateRememberedValue(onClick);
                    }
                    Boxes.emit(Clickables.clickable(styled, interactionSource, (Callback) onClick), event, 0);
                    // Every non-empty span's item must be a LinkItem, or this cast throws
                    // ClassCastException.
                    LinkItem link = (LinkItem) item;
                    SpanStyleSet styles = link.getStyles();
                    // The tracker path runs only when at least one of the four style slots is set.
                    if (styles != null && (styles.normal != null || styles.focused != null || styles.hovered != null || styles.pressed != null)) {
                        event.startReplaceGroup(726303039);
                        Object trackerValue = event.rememberedValue();
                        if (trackerValue == empty) {
                            trackerValue = new InteractionTracker(interactionSource);
                            event.updateRememberedValue(trackerValue);
                        }
                        InteractionTracker interactions = (InteractionTracker) trackerValue;
                        Object job = event.rememberedValue();
                        SpanStyle pressedStyle = null;
                        if (job == empty) {
                            job = new TrackerJob(interactions, null, 27);
                            event.updateRememberedValue(job);
                        }
                        // The job is remembered, so the launched effect keeps the same job across
                        // passes.
                        Effects.launch(event, (SuspendFunction2) job, Unit.INSTANCE);
                        IntState firstFlags = interactions.flags;
                        IntState flags = interactions.flags;
                        // Reads bits 2, 1 and 4 of the tracker flags. With the styles, they form
                        // the keys, so a change in any flag bit or style resets the effect in
                        // renderGroup.
                        Boolean bit2Set = (firstFlags.getIntValue() & 2) != 0;
                        Boolean bit1Set = (flags.getIntValue() & 1) != 0;
                        Boolean bit4Set = (flags.getIntValue() & 4) != 0;
                        SpanStyleSet normalStyles = link.getStyles();
                        SpanStyle normalStyle = normalStyles != null ? normalStyles.normal : null;
                        SpanStyleSet focusedStyles = link.getStyles();
                        SpanStyle focusedStyle = focusedStyles != null ? focusedStyles.focused : null;
                        SpanStyleSet hoveredStyles = link.getStyles();
                        SpanStyle hoveredStyle = hoveredStyles != null ? hoveredStyles.hovered : null;
                        SpanStyleSet pressedStyles = link.getStyles();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.pressed;
                        }
                        Object[] keys = {bit2Set, bit1Set, bit4Set, normalStyle, focusedStyle, hoveredStyle, pressedStyle};
                        boolean keysChanged = event.changedInstance(this) | event.changed(span);
                        Object update = event.rememberedValue();
                        if (keysChanged || update == empty) {
                            update = new SpanAction(this, span, interactions, 28);
                            event.updateRememberedValue(update);
                        }
                        // Moves render's bits for this into renderGroup's 0x380 slot. For example,
                        // dirty=4 gives 4<<6=256, so renderGroup sees (i & 0x180) != 0 and skips
                        // its own check of this.
                        renderGroup(keys, (Function1) update, event, dirty << 6 & 0x380);
                    } else {
                        // Same key as the empty-span placeholder; both branches open a group so
                        // the end(false) below balances.
                        event.startReplaceGroup(716130110);
                    }
                    event.end(false);
                } else {
                    event.startReplaceGroup(716130110);
                }
                // Closes the outer replace group opened for this span.
                event.end(false);
            }
        } else {
            event.skipToGroupEnd();
        }
        RestartScope scope = event.endRestartGroup();
        if (scope != null) {
            // On restart, render runs again with the same incoming bits.
            scope.block = new RestartLambda(i, 29, this);
        }
    }

    /**
     * Runs a disposable effect for block, keyed on block followed by keys. The effect is rebuilt
     * when any key, the block or this changes.
     */
    public final void renderGroup(Object[] keys, Function1 block, WidgetUpdateEvent event, int i) {
        event.startRestartGroup(-2083052099);
        int withBlock;
        // If the caller gave no block bits, block is checked here: 32 means changed, 16 means
        // unchanged.
        if ((i & 0x30) == 0) {
            withBlock = (event.changedInstance(block) ? 32 : 16) | i;
        } else {
            withBlock = i;
        }
        // The same check for this, in the 0x180 slot: 256 means changed, 128 means unchanged.
        int withThis = (i & 0x180) == 0 ? withBlock | (event.changedInstance(this) ? 256 : 128) : withBlock;
        // A movable group keyed by the key count. A change in the count or in any key sets bit 4.
        event.startMovableGroup(-358306546, keys.length);
        boolean sizeChanged = event.changedInt(keys.length);
        boolean fallback = false;
        int dirty = withThis | (sizeChanged ? 4 : 0);
        for (Object key : keys) {
            dirty |= event.changedInstance(key) ? 4 : 0;
        }
        event.end(false);
        // If no key change was recorded, bit 2 marks the keys as unchanged.
        if ((dirty & 0xe) == 0) {
            dirty |= 2;
        }
        // 0x93 masks bits 1, 2, 16 and 128. A value of 146 means nothing changed and bit 0 is
        // clear, so the body is skipped. Any change or a forced run executes it.
        if (event.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SpreadList spread = new SpreadList(2);
            ArrayList items = spread.items;
            items.add(block);
            spread.addSpread(keys);
            Object[] allKeys = items.toArray(new Object[items.size()]);
            // The effect lambda is rebuilt when this changes or when the block bits equal 32.
            boolean changed = event.changedInstance(this) | ((dirty & 0x70) == 32 ? true : fallback);
            Object effect = event.rememberedValue();
            if (changed || effect == RememberSlots.empty) {
                effect = new GroupEffectLambda(this, block, 1);
                event.updateRememberedValue(effect);
            }
            Effects.disposable(allKeys, (Function1) effect, event);
        } else {
            event.skipToGroupEnd();
        }
        RestartScope scope = event.endRestartGroup();
        if (scope != null) {
            // A restart re-invokes renderGroup with the same keys, block and bits.
            scope.block = new GroupRestartLambda(this, keys, block, i, 22);
        }
    }
}
