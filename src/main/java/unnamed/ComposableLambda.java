/*
 * Bundles several composable bodies and helper computations behind one three-argument invoke. The
 * constructor's kind picks the branch, and the two captured objects plus the three call arguments
 * are cast to whatever that branch needs, so a wrong pairing fails with a ClassCastException at
 * the first cast. Most UI branches follow the same pattern: settle the changed flags, read
 * remembered slots in a fixed order, rebuild callbacks only when their inputs change, then either
 * emit a layout node or skip to the group end. The other branches return a value instead: a pager
 * snap target, a URL argument placement, a typeface span, or a modifier built inside a replace
 * group.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import ir.dorrinia.app.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Immutable lambda object: kind is fixed at construction and decides how first and second are
 * interpreted on every invoke.
 */
public final class ComposableLambda implements ComposeLambda2 {
    /**
     * Branch selector for invoke; values 0 to 11 have their own case and any other value falls to
     * the theme option list in default.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, for example the title string for kind 0 or the
     * argument map for kind 8.
     */
    public final Object first;
    /**
     * Second captured value, also typed by kind, for example the content lambda for kind 0 or the
     * URL builder for kind 8.
     */
    public final Object second;

    public ComposableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Stays null only on the unreachable path of kind 8; every other return hands back unit, a
        // modifier or a float.
        kotlin.Unit result = null;
        float snapTarget = 0.0F;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Sentinel returned by rememberedValue when nothing is stored yet; every remember block
        // compares against it by identity before creating and storing a value.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Also reused as the zero default font style in kind 10 when the span style has none.
        int direction = 0;
        switch (kind) {
            // Kind 0: a full-size box holding a header surface that shows the title and a body
            // surface that shows the content lambda.
            case 0:
                {
                    String title = (String) first;
                    ComposeLambda2 content = (ComposeLambda2) second;
                    BoxContentScope scope = (BoxContentScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    // Fills in the scope's changed bits only when the caller left bits 1 and 2
                    // clear: 4 if the scope changed, else 2, so flags 0 with an unchanged scope
                    // becomes 2.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    // shouldExecute gets bit 0 and whether flags & 0x13 differs from 18; flags 18
                    // gives (0, false), and a false result goes to skipToGroupEnd so nothing below
                    // is emitted.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                        LayoutSpec boxModifier = LayoutHelpers.applyTo(fillMaxSize, scope);
                        LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        LayoutSpec materialized = ComposedModifiers.materialize(composer, boxModifier);
                        UiNodeHolder.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        // The node is emitted in a fixed sequence: open a reusable node, create it
                        // while inserting or reuse the existing one, then set the measure policy,
                        // locals, key hash, refresh and modifier. endGroup(true) closes it, and
                        // kind 1 and the default branch repeat the same sequence.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        Updaters.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                        Updaters.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                        Updaters.refresh(composer, UiNodeSetters.REFRESH);
                        Updaters.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.DENSITY);
                        // The header height is remembered once, starting at 50 dp, so a value
                        // stored by the positioning callback survives later passes.
                        Object heightValue = composer.rememberedValue();
                        if (heightValue == empty) {
                            heightValue = States.mutableStateOf(new DpValue(50.0F));
                            composer.updateRememberedValue(heightValue);
                        }
                        MutableStateHolder headerHeight = (MutableStateHolder) heightValue;
                        LayoutSpec headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        boolean densityChanged = composer.changed(density);
                        Object positionCallback = composer.rememberedValue();
                        // The callback is rebuilt when density changes, so the new callback
                        // captures the current density rather than the one from the first pass.
                        if (densityChanged || positionCallback == empty) {
                            positionCallback = new DensityLambda(density, headerHeight, 3);
                            composer.updateRememberedValue(positionCallback);
                        }
                        // The header's measured height moves the body below it.
                        LayoutSpec measuredModifier = ComposeEffects.onPositioned(headerModifier, (Callback1) positionCallback);
                        LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                        // The header color is the theme surface at 0.9 alpha, passed through
                        // animateColor so theme changes fade in.
                        ColorState headerColor = ColorAnimations.animateColor(
                                ColorUtils.withAlpha(0.9F, ((ColorPalette) composer.consume(colorsKey)).surface), composer, 0);
                        LocalKey shapesKey = ShapeLocals.LOCAL_SHAPES;
                        ComposeEffects.surface(measuredModifier, ((ShapeSet) composer.consume(shapesKey)).large, headerColor, null,
                                null, NodeLookup.composableLambda(589419625, new StringLambda(title, 2), composer), composer,
                                196608, 24);
                        // The second padding value is the header height minus 50 dp: a header
                        // measured at 80 dp pushes the body by 30 dp, while the initial 50 dp
                        // gives 0.
                        LayoutSpec bodyModifier = LayoutHelpers.padding(fillMaxSize, 0.0F,
                                ((DpValue) headerHeight.getValue()).value - 50.0F, 0.0F, 0.0F, 13);
                        ColorState bodyColor = ColorAnimations.animateColor(
                                ((ColorPalette) composer.consume(colorsKey)).surfaceVariant, composer, 0);
                        CornerShape largeShape = ((ShapeSet) composer.consume(shapesKey)).large;
                        CornerValue zeroCorner = new CornerValue(0.0F);
                        // The body shape copies the large shape, keeps its first two corners and
                        // sets the other two to zero.
                        ComposeEffects.surface(bodyModifier,
                                CornerShape.copy(largeShape, null, null, new CornerValue(0.0F), zeroCorner, 3), bodyColor,
                                null, null, NodeLookup.composableLambda(832128544, new ComposableBlock(18, content), composer),
                                composer, 196608, 24);
                        // Closes the node opened by startReusableNode; skipping this would leave
                        // the composer's group structure unbalanced.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: a padded column for a report form holding a title, a hint, a multi-line
            // outlined field and a full-width submit button.
            case 1:
                {
                    FieldBlock inputState = (FieldBlock) first;
                    Callback1 onSubmit = (Callback1) second;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Width is filled, then 16 dp of symmetric padding is applied, then the
                        // fourth padding value adds 24 dp.
                        LayoutSpec columnModifier = LayoutHelpers.padding(
                                LayoutHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 24.0F, 7);
                        AlignmentLambda alignment = new AlignmentLambda(0);
                        // Children are spaced 8 dp apart and aligned with the shared horizontal
                        // alignment.
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(
                                new SpacedArrangement(8.0F, true, alignment), Alignments.HORIZONTAL_ALIGNMENT, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        LayoutSpec materialized = ComposedModifiers.materialize(composer, columnModifier);
                        UiNodeHolder.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        Updaters.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                        Updaters.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                        Updaters.refresh(composer, UiNodeSetters.REFRESH);
                        Updaters.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        String title = ResourceStrings.string(R.string.report_title, composer);
                        LocalKey textStylesKey = TextStyleLocals.LOCAL_TEXT_STYLES;
                        TextViews.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(textStylesKey)).titleStyle, composer, 0, 0, 131070);
                        TextViews.text(ResourceStrings.string(R.string.report_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, ((TextStyles) composer.consume(textStylesKey)).bodyStyle, composer, 0, 0, 131070);
                        LayoutSpec fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        CornerShape fieldShape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).medium;
                        // The field passes LineLimits(3, 5) and uses the theme's medium corner
                        // shape.
                        TextFields.outlinedField(inputState, fieldModifier, false, null, null, null, null, null, null, null, null,
                                new LineLimits(3, 5), null, fieldShape, null, null, composer, 48, 1572864, 7798780);
                        LayoutSpec buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // Reads the field's current snapshot text on every pass, so the button
                        // stays disabled for blank text such as three spaces.
                        boolean enabled = !TextUtil.isBlank(inputState.snapshot().text);
                        // Uses | rather than || so both changed() calls run on every pass, keeping
                        // the composer's comparisons in the same order each time.
                        boolean inputsChanged = composer.changed(onSubmit) | composer.changed(inputState);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            // The click action captures onSubmit and the field state, so it is
                            // rebuilt only when one of them changes.
                            onClick = new ReportSubmitAction(11, onSubmit, inputState);
                            composer.updateRememberedValue(onClick);
                        }
                        LayoutHelpers.button(buttonModifier, false, enabled, (Callback0) onClick, ButtonContents.LABEL, composer,
                                24582, 2);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: a builder lambda fills a remembered ContentHolder on each pass, and the
            // holder then renders its blocks into the target.
            case 2:
                {
                    Callback1 builder = (Callback1) first;
                    RenderTarget target = (RenderTarget) second;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object holderValue = composer.rememberedValue();
                        if (holderValue == empty) {
                            holderValue = new ContentHolder();
                            composer.updateRememberedValue(holderValue);
                        }
                        ContentHolder holder = (ContentHolder) holderValue;
                        // The holder is reused across passes, so it is cleared first; without
                        // this, every recomposition would append another copy of each block.
                        holder.contents.clear();
                        builder.invoke(holder);
                        holder.renderContent(target, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: an input row whose action closes over the field state and the Android
            // context.
            case 3:
                {
                    FieldBlock inputState = (FieldBlock) first;
                    Context context = (Context) second;
                    ItemScope scope = (ItemScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The context is compared by instance and the field state with changed();
                        // the | keeps both checks running so the action is rebuilt when either
                        // differs.
                        boolean inputsChanged = composer.changedInstance(context) | composer.changed(inputState);
                        Object onAction = composer.rememberedValue();
                        if (inputsChanged || onAction == empty) {
                            onAction = new ActionLambda(22, inputState, context);
                            composer.updateRememberedValue(onAction);
                        }
                        // Horizontal padding of 8 dp, then the second and fourth padding values
                        // add 12 dp and 4 dp.
                        InputRows.row(inputState, (Callback0) onAction,
                                LayoutHelpers.padding(LayoutHelpers.paddingSymmetric(modifier, 8.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F,
                                        4.0F, 5),
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 has no shouldExecute check, so it emits the action button on every call,
            // colored with the palette's dialog container color.
            case 4:
                {
                    Callback1 onAction = (Callback1) first;
                    ItemList items = (ItemList) second;
                    AnimatedScope scope = (AnimatedScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    ((Integer) arg3).getClass();
                    scope.getClass();
                    boolean changed = composer.changed(onAction);
                    Object onClick = composer.rememberedValue();
                    // The click lambda is rebuilt only when onAction changes; the items list it
                    // captures is the one seen when it was last rebuilt.
                    if (changed || onClick == empty) {
                        onClick = new ActionLambda(27, onAction, items);
                        composer.updateRememberedValue(onClick);
                    }
                    Widgets.actionButton((Callback0) onClick, null, null,
                            ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).dialogContainer, 0L, null,
                            LayoutHelpers.ACTION_CONTENT, composer, 12582912, 118);
                    return unit;
                }
            // Kind 5: an animated block that is visible only when loading is false and the item
            // list is empty; loading true or any item hides it.
            case 5:
                {
                    ItemList items = (ItemList) first;
                    BooleanFlow loading = (MutableStateHolder) second;
                    ItemScope scope = (ItemScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Visibility.animated(!(Boolean) loading.getValue() && items.isEmpty(), null, null, null, null,
                                NodeLookup.composableLambda(1846221019, new ComposableBlock(9, loading), composer), composer,
                                196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 returns a modifier instead of unit. Its groups nest as outer replace group,
            // inner replace group, inner end, outer end, and this order must stay balanced.
            case 6:
                {
                    SourceHolder source = (SourceHolder) first;
                    LayoutSpec receiver = (LayoutSpec) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    ((Integer) arg3).getClass();
                    composer.startReplaceGroup(-353972293);
                    source.getClass();
                    composer.startReplaceGroup(1257603829);
                    ConfigValues config = ConfigValues.DEFAULT;
                    composer.endGroup(false);
                    boolean changed = composer.changed(config);
                    Object value = composer.rememberedValue();
                    // The config modifier is rebuilt only when the DEFAULT config compares as
                    // changed, so across passes it is normally the stored instance.
                    if (changed || value == empty) {
                        value = new ConfigModifier(config);
                        composer.updateRememberedValue(value);
                    }
                    ConfigModifier configModifier = (ConfigModifier) value;
                    composer.endGroup(false);
                    return configModifier;
                }
            // Kind 7 chooses where a pager settles after a fling, given the release velocity and
            // two candidate bounds, and always returns either lowerBound or upperBound.
            case 7:
                {
                    PagingState state = (PagingState) first;
                    TextDirection layoutDirection = (TextDirection) second;
                    float velocity = (Float) arg1;
                    float lowerBound = (Float) arg2;
                    float upperBound = (Float) arg3;
                    // forward is taken from isForward for this velocity, before any adjustment for
                    // layout direction.
                    boolean forward = PagingUtil.isForward(state, velocity);
                    // On a horizontal pager whose direction is not left-to-right, forward is
                    // inverted, so the same gesture maps to the mirrored bound.
                    if (state.layoutInfo().orientation != Axis.Vertical && layoutDirection != TextDirection.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageExtent = state.layoutInfo().pageExtent;
                    float pageOffset;
                    // A zero page extent would make the division meaningless, so the offset is
                    // treated as 0 and later checks see no fraction.
                    if (pageExtent == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = PagingUtil.currentOffset(state) / pageExtent;
                    }
                    // Fractional part with its sign kept: a page offset of 2.7 gives 0.7 and -1.3
                    // gives -0.3.
                    float fraction = pageOffset - (int) pageOffset;
                    DensityInfo density = state.density;
                    // direction: 0 below the fling threshold, 1 positive velocity, 2 negative velocity
                    if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                        if (velocity > 0.0F) {
                            direction = 1;
                        } else {
                            direction = 2;
                        }
                    }
                    if (direction == 0) {
                        // A slow release more than halfway through a page settles on the bound in
                        // the forward direction: fraction 0.7 with forward true gives upperBound.
                        if (Math.abs(fraction) > 0.5F) {
                            if (!forward) {
                                snapTarget = lowerBound;
                            } else {
                                snapTarget = upperBound;
                            }
                        } else {
                            float absOffset = Math.abs(pageOffset);
                            DensityInfo currentDensity = state.density;
                            SnapPosition snapPosition = SnapDefaults.DEFAULT;
                            // The threshold is min(56 dp in px, half a page) divided by the page
                            // size; with a 1000 px page at density 2 that is 112 / 1000 = 0.112.
                            // At or above it the choice follows forward, otherwise it picks the
                            // bound with the smaller magnitude.
                            if (absOffset >= Math.abs(Math.min(currentDensity.toPx(56.0F), state.pageSize() / 2.0F) / state.pageSize())
                                    ? !forward
                                    : Math.abs(lowerBound) < Math.abs(upperBound)) {
                                snapTarget = lowerBound;
                            } else {
                                snapTarget = upperBound;
                            }
                        }
                    } else if (direction != 1) {
                        // A fast negative velocity settles on lowerBound.
                        if (direction == 2) {
                            snapTarget = lowerBound;
                        }
                    } else {
                        // A fast positive velocity settles on upperBound.
                        snapTarget = upperBound;
                    }
                    return snapTarget;
                }
            // Kind 8 writes one named argument from the map into the URL builder, either as a path
            // segment or as query parameters.
            case 8:
                {
                    Map arguments = (Map) first;
                    UrlBuilder builder = (UrlBuilder) second;
                    int index = (Integer) arg1;
                    String name = (String) arg2;
                    ArgumentType type = (ArgumentType) arg3;
                    name.getClass();
                    type.getClass();
                    Object values = arguments.get(name);
                    // A name with no entry in the map throws NullPointerException here, before any
                    // placement is chosen.
                    values.getClass();
                    List valueList = (List) values;
                    // Path arguments take exactly one value; query arguments may repeat.
                    int ordinal = (!(type instanceof CollectionType) && !((RouteDefinition) builder.route).params().contains(index)
                            ? ArgumentPlacement.PATH
                            : ArgumentPlacement.QUERY).ordinal();
                    // Ordinal 0 is path placement and ordinal 1 is query placement; any other
                    // value calls unreachable and returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Errors.unreachable();
                            return result;
                        }
                        // Each value becomes its own query pair, so the values a and b for the
                        // name tag add tag twice, once with each value.
                        Iterator iterator = valueList.iterator();
                        while (iterator.hasNext()) {
                            builder.addQuery(name, (String) iterator.next());
                        }
                    } else {
                        // Path placement requires exactly one value; zero or two values throw
                        // IllegalArgumentException with the count in the message.
                        if (valueList.size() != 1) {
                            String message = Strings.builder("Expected one value for argument ", name, ", found ")
                                    .append(valueList.size()).append("values instead.").toString().toString();
                            throw new IllegalArgumentException(message);
                        }
                        String value = (String) Lists.single(valueList);
                        // Appends the single value as a new segment: path /items with value 42
                        // becomes /items/42.
                        builder.path = (String) builder.path + "/" + value;
                    }
                    result = unit;
                    return result;
                }
            // Kind 9 returns the modifier that modifierFactory builds from an animated offset
            // following a derived target.
            case 9:
                {
                    Callback0 targetProvider = (Callback0) first;
                    Callback1 modifierFactory = (Callback1) second;
                    LayoutSpec receiver = (LayoutSpec) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    ((Integer) arg3).getClass();
                    composer.startReplaceGroup(759876635);
                    Object targetValue = composer.rememberedValue();
                    if (targetValue == empty) {
                        // The derived state is remembered once, so only the targetProvider seen on
                        // the first pass is ever read.
                        targetValue = States.derivedStateOf(targetProvider);
                        composer.updateRememberedValue(targetValue);
                    }
                    BooleanFlow target = (BooleanFlow) targetValue;
                    Object animatedValue = composer.rememberedValue();
                    if (animatedValue == empty) {
                        // The animation starts from the target's packed offset read only when the
                        // animation is first created; later target changes reach it through the
                        // effect.
                        long initial = ((PackedOffset) target.getValue()).packed;
                        PackedOffset start = new PackedOffset(initial);
                        VectorConverter converter = AnimationDefaults.CONVERTER;
                        long threshold = AnimationDefaults.VISIBILITY_THRESHOLD;
                        PackedOffset thresholdOffset = new PackedOffset(threshold);
                        animatedValue = new AnimatedValue(start, converter, thresholdOffset, 8);
                        composer.updateRememberedValue(animatedValue);
                    }
                    AnimatedValue animation = (AnimatedValue) animatedValue;
                    boolean animationChanged = composer.changedInstance(animation);
                    Object effect = composer.rememberedValue();
                    if (animationChanged || effect == empty) {
                        // The effect lambda is rebuilt only when the animation instance changes.
                        effect = new EffectLambda(target, animation, null, 14);
                        composer.updateRememberedValue(effect);
                    }
                    // Keyed on the constant unit, so the effect key itself never changes between
                    // passes.
                    ComposeEffects.launchedEffect(composer, (Callback2) effect, unit);
                    ValueState animationState = animation.state;
                    boolean stateChanged = composer.changed(animationState);
                    Object offsetProvider = composer.rememberedValue();
                    if (stateChanged || offsetProvider == empty) {
                        // The offset provider reads the animation's state holder and is rebuilt
                        // when that holder changes, so modifierFactory always receives a reader of
                        // the current animation.
                        offsetProvider = new OffsetLambda(animationState, 1);
                        composer.updateRememberedValue(offsetProvider);
                    }
                    LayoutSpec resultModifier = (LayoutSpec) modifierFactory.invoke((Callback0) offsetProvider);
                    composer.endGroup(false);
                    return resultModifier;
                }
            // Kind 10 resolves a typeface for a span style and sets it on the spannable between
            // start and end.
            case 10:
                {
                    Spannable spannable = (Spannable) first;
                    TypefaceHost host = (TypefaceHost) second;
                    TextSpanStyle style = (TextSpanStyle) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    FontFamilyValue family = style.family;
                    FontWeightValue weight = style.weight;
                    // Missing style parts fall back: a null weight becomes NORMAL, a null style
                    // becomes 0, and a null synthesis becomes 65535.
                    FontWeightValue resolvedWeight = weight == null ? FontWeightValue.NORMAL : weight;
                    FontStyleValue fontStyle = style.style;
                    int styleValue = fontStyle != null ? fontStyle.value : direction;
                    FontSynthesisValue synthesis = style.synthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    TypefaceCache cache = (TypefaceCache) host.cache;
                    ResolvedTypeface resolved = ((TypefaceResolver) cache.resolver).resolve(family, resolvedWeight, styleValue,
                            synthesisValue);
                    Typeface typeface;
                    // Immutable results are used directly; any other result goes through the
                    // cache's retained chain first.
                    if (!(resolved instanceof ImmutableTypeface)) {
                        // Mutable results are kept alive in a chain held by the cache.
                        RetainedTypeface previous = cache.retained;
                        // The new chain node becomes the cache head and links to the previous
                        // head; the typeface is read from the new node's value and must not be
                        // null.
                        Object value = (cache.retained = new RetainedTypeface(resolved, previous)).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((ImmutableTypeface) resolved).typeface;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // The span covers the range from start to end as given by the caller, with
                    // flags 33.
                    spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
                    return unit;
                }
            // Kind 11 returns a pointer-input modifier keyed on the interaction key, with a
            // gesture handler that outlives callback changes.
            case 11:
                {
                    Callback1 onGesture = (Callback1) first;
                    InteractionKey key = (InteractionKey) second;
                    LayoutSpec receiver = (LayoutSpec) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    ((Integer) arg3).getClass();
                    composer.startReplaceGroup(-102778667);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        // The coroutine scope is remembered once and reused by every handler
                        // rebuilt later.
                        scopeValue = ComposeEffects.rememberScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScopeRef scope = (CoroutineScopeRef) scopeValue;
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        // The active-interaction state starts as null and is shared between the
                        // dispose effect and the handler.
                        stateValue = States.mutableStateOf(null);
                        composer.updateRememberedValue(stateValue);
                    }
                    MutableStateHolder activeState = (MutableStateHolder) stateValue;
                    // The handler reads onGesture through this updated state holder, so a new
                    // callback is seen without changing what the handler captured.
                    MutableStateHolder latestCallback = States.rememberUpdatedState(onGesture, composer);
                    boolean keyChanged = composer.changed(key);
                    Object disposeEffect = composer.rememberedValue();
                    if (keyChanged || disposeEffect == empty) {
                        // The dispose effect is rebuilt and re-keyed when the key changes and
                        // captures the active state along with the key.
                        disposeEffect = new DisposeLambda(26, activeState, key);
                        composer.updateRememberedValue(disposeEffect);
                    }
                    ComposeEffects.disposableEffect(key, (Callback1) disposeEffect, composer);
                    boolean inputsChanged = composer.changedInstance(scope) | composer.changed(key)
                            | composer.changed(latestCallback);
                    Object handler = composer.rememberedValue();
                    // The handler is rebuilt when the scope instance, the key or the callback
                    // holder changes; the | keeps all three comparisons running.
                    if (inputsChanged || handler == empty) {
                        handler = new PointerInputHandler(scope, activeState, key, latestCallback);
                        composer.updateRememberedValue(handler);
                    }
                    LayoutSpec pointerModifier = PointerInputs.pointerInput(modifier, key, (PointerInputEventHandler) handler);
                    composer.endGroup(false);
                    return pointerModifier;
                }
            // Default branch: a scrollable, padded column of four theme options, each highlighted
            // from the current selection value and wired to the controller.
            default:
                {
                    OptionsController controller = (OptionsController) first;
                    BooleanFlow selection = (BooleanFlow) second;
                    ColumnContentScope scope = (ColumnContentScope) arg1;
                    UiComposer composer = (UiComposer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Width is filled, 16 dp of padding goes on all sides, and a remembered
                        // scroll state makes the column scroll vertically.
                        LayoutSpec columnModifier = ScrollKit.verticalScroll(
                                LayoutHelpers.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F),
                                ScrollKit.rememberScrollState(composer));
                        AlignmentLambda alignment = new AlignmentLambda(0);
                        // Options are spaced 4 dp apart.
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(
                                new SpacedArrangement(4.0F, true, alignment), Alignments.HORIZONTAL_ALIGNMENT, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        LayoutSpec materialized = ComposedModifiers.materialize(composer, columnModifier);
                        UiNodeHolder.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        Updaters.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
                        Updaters.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                        Updaters.refresh(composer, UiNodeSetters.REFRESH);
                        Updaters.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        String defaultTitle = ResourceStrings.string(R.string.theme_system, composer);
                        String defaultSummary = ResourceStrings.string(R.string.theme_system_summary, composer);
                        // Selection values run from -1 to 2 while the click lambdas carry 0 to 3;
                        // a selection of 1 highlights the light option, whose lambda carries 2.
                        boolean defaultSelected = ((Number) selection.getValue()).intValue() == -1;
                        // Each option makes its own changedInstance check so that every remembered
                        // click lambda is paired with its own comparison, in the same order on
                        // every pass.
                        boolean defaultChanged = composer.changedInstance(controller);
                        Object onSelectDefault = composer.rememberedValue();
                        if (defaultChanged || onSelectDefault == empty) {
                            onSelectDefault = new OptionSelectLambda(controller, 0);
                            composer.updateRememberedValue(onSelectDefault);
                        }
                        Widgets.optionItem(defaultTitle, defaultSummary, defaultSelected, (Callback0) onSelectDefault, composer, 0);
                        String firstTitle = ResourceStrings.string(R.string.theme_battery, composer);
                        String firstSummary = ResourceStrings.string(R.string.theme_battery_summary, composer);
                        boolean firstSelected = ((Number) selection.getValue()).intValue() == 0;
                        boolean firstChanged = composer.changedInstance(controller);
                        Object onSelectFirst = composer.rememberedValue();
                        if (firstChanged || onSelectFirst == empty) {
                            onSelectFirst = new OptionSelectLambda(controller, 1);
                            composer.updateRememberedValue(onSelectFirst);
                        }
                        Widgets.optionItem(firstTitle, firstSummary, firstSelected, (Callback0) onSelectFirst, composer, 0);
                        String secondTitle = ResourceStrings.string(R.string.theme_light, composer);
                        String secondSummary = ResourceStrings.string(R.string.theme_light_summary, composer);
                        boolean secondSelected = ((Number) selection.getValue()).intValue() == 1;
                        boolean secondChanged = composer.changedInstance(controller);
                        Object onSelectSecond = composer.rememberedValue();
                        if (secondChanged || onSelectSecond == empty) {
                            onSelectSecond = new OptionSelectLambda(controller, 2);
                            composer.updateRememberedValue(onSelectSecond);
                        }
                        Widgets.optionItem(secondTitle, secondSummary, secondSelected, (Callback0) onSelectSecond, composer, 0);
                        String thirdTitle = ResourceStrings.string(R.string.theme_dark, composer);
                        String thirdSummary = ResourceStrings.string(R.string.theme_dark_summary, composer);
                        boolean thirdSelected = ((Number) selection.getValue()).intValue() == 2;
                        boolean thirdChanged = composer.changedInstance(controller);
                        Object onSelectThird = composer.rememberedValue();
                        if (thirdChanged || onSelectThird == empty) {
                            onSelectThird = new OptionSelectLambda(controller, 3);
                            composer.updateRememberedValue(onSelectThird);
                        }
                        Widgets.optionItem(thirdTitle, thirdSummary, thirdSelected, (Callback0) onSelectThird, composer, 0);
                        // Closes the column node opened by startReusableNode above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
