/*
 * Provides one callback type whose behaviour is picked by kind, with first and second as the two
 * captured values and the invoke argument as the third input. Kinds cover drawing and clipping,
 * placement, effect setup that returns a dispose object, navigation options, link styling of
 * annotated text, WebView creation and permission or dialog handling. Every kind casts first,
 * second and arg to the types it expects, so the values passed at construction must match that
 * kind. Kind 24 builds a new instance of kind 25, so those two work as a pair.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import ir.dorrinia.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

/**
 * Each kind reads first, second and arg in its own way, so the same three fields hold different
 * types from one instance to the next.
 */
public final class ActionLambda implements UnaryCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The kind passed here picks the branch that invoke runs; any value without its own case, 29
     * included, falls through to the default branch.
     */
    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        // The locals set up before the switch serve as shared defaults: index is the loop counter
        // for kind 28, zero is the fallback left edge in the default branch, and pressedStyle,
        // clipShape, selected and closeByDefault hold what those branches fall back to when
        // nothing is found.
        int kind = this.kind;
        int index = 0;
        float zero = 0.0F;
        TextStyleSpan pressedStyle = null;
        PathClipShape clipShape = null;
        Object selected = null;
        boolean closeByDefault = true;
        switch (kind) {
            case 0:
                {
                    // Hands the holder's current value as a string, along with the incoming
                    // string, to the two-argument callback.
                    BinaryCallback callback = (BinaryCallback) this.first;
                    ViewModelHolder holder = (ViewModelHolder) this.second;
                    String source = (String) arg;
                    source.getClass();
                    callback.invoke(holder.currentState().value.toString(), source);
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    EntryElement keyElement = (EntryElement) this.first;
                    EntryElement valueElement = (EntryElement) this.second;
                    // Registers a "key" and a "value" entry, each described by its own element, on
                    // the incoming builder.
                    JsonTypeAdapters builder = (JsonTypeAdapters) arg;
                    builder.getClass();
                    JsonTypeAdapters.register(builder, "key", keyElement.describe());
                    JsonTypeAdapters.register(builder, "value", valueElement.describe());
                    return UnitResult.INSTANCE;
                }
            case 2:
                {
                    OffsetHolder holder = (OffsetHolder) this.first;
                    AnimatedFloat scale = (AnimatedFloat) this.second;
                    LayerProperties layer = (LayerProperties) arg;
                    // The layer's size packs width into the high 32 bits and height into the low
                    // 32 bits as raw float bits, so the mask takes out the height.
                    float offset = holder.indicator.offset.getFloatValue();
                    float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
                    // Skipping NaN values and a zero height avoids dividing by zero in the origin
                    // below; when the check fails, the layer keeps its previous scale and origin.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        float scaleValue = ((Number) scale.getCurrentValue()).floatValue();
                        layer.setScaleX(ScaleMath.scaleX(layer, scaleValue));
                        layer.setScaleY(ScaleMath.scaleY(layer, scaleValue));
                        // The vertical origin is measured in heights, so an offset of 20 with a
                        // height of 80 gives 1.25, a point just below the layer's bottom edge; the
                        // horizontal origin stays centred at 0.5.
                        layer.setTransformOrigin(TransformOrigins.of(0.5F, (offset + height) / height));
                    }
                    return UnitResult.INSTANCE;
                }
            case 3:
                {
                    ValueProvider scaleState = (ValueProvider) this.first;
                    GradientBrush brush = (GradientBrush) this.second;
                    DrawingScope scope = (DrawingScope) arg;
                    scope.getClass();
                    float scaleValue = ((Number) scaleState.getValue()).floatValue();
                    // The canvas is saved before the scale and restored in the finally block, so a
                    // failed draw still puts back the transform and the draw size.
                    long center = scope.getCenter();
                    DrawContext context = scope.getDrawContext();
                    long previousSize = context.getSize();
                    context.getCanvas().save();
                    try {
                        ((DrawTransform) context.transform).scaleUniform(scaleValue, center);
                        // The radius is the width, taken from the high 32 bits of the packed size.
                        DrawingScope.drawCircleWithBrush(scope, brush, Float.intBitsToFloat((int) (scope.getSize() >> 32)), 0L, 60);
                    } finally {
                        CommonUtils.restore(context, previousSize);
                    }
                    return UnitResult.INSTANCE;
                }
            case 4:
                {
                    RouteNode target = (RouteNode) this.first;
                    RouteController controller = ((NavigatorHost) this.second).controller;
                    RouteOptionsBuilder builder = (RouteOptionsBuilder) arg;
                    builder.getClass();
                    RouteOptions options = builder.options;
                    // Both animations are set to 0 whatever the target is; the pop rules below
                    // apply only when the target is a graph.
                    options.enterAnim = 0;
                    options.exitAnim = 0;
                    if (target instanceof RouteGraph) {
                        int defaultId = RouteNode.DEFAULT_ID;
                        // If any node in the target's hierarchy equals the parent of the current
                        // destination, the loop ends without touching the pop settings.
                        Iterator iterator = SharedHelpers.hierarchy(target).iterator();
                        RouteNode node;
                        RouteNode current;
                        // Walks the target's hierarchy until it meets the current destination's parent.
                        do {
                            if (!iterator.hasNext()) {
                                int defaultGraphId = RouteGraph.DEFAULT_GRAPH_ID;
                                // Reached only after every node has been checked without a match:
                                // the back stack is popped up to the graph's start destination,
                                // state is not saved and saved state is restored.
                                builder.popUpTo(ShapeOutline.findStartDestination(controller.getGraph()).node.id);
                                builder.saveState = false;
                                builder.restoreState = true;
                                break;
                            }
                            node = (RouteNode) iterator.next();
                            current = controller.getCurrentDestination();
                        } while (!ObjectEquality.areEqual(node, current != null ? current.parent : null));
                    }
                    return UnitResult.INSTANCE;
                }
            case 5:
                {
                    ValueProvider state = (ValueProvider) this.first;
                    EffectTarget target = (EffectTarget) this.second;
                    EffectScope scope = (EffectScope) arg;
                    // Only builds the dispose action that holds the state and target; arg is not
                    // read.
                    return new DisposeAction(7, state, target);
                }
            case 6:
                {
                    NavigatorHost host = (NavigatorHost) this.first;
                    LifecycleHolder owner = (LifecycleHolder) this.second;
                    EffectScope scope = (EffectScope) arg;
                    host.getClass();
                    owner.getClass();
                    RouteController controller = host.controller;
                    LifecycleWatcher observer = controller.lifecycleObserver;
                    // The observer moves only when a different owner arrives: it is removed from
                    // the previous owner's lifecycle, if there is one, and added to the new
                    // owner's lifecycle; a repeat of the same owner changes nothing.
                    if (!owner.equals(controller.lifecycleOwner)) {
                        LifecycleHolder previous = controller.lifecycleOwner;
                        if (previous != null) {
                            LifecycleTracker lifecycle = previous.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        controller.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    return new DisposableStub(2);
                }
            case 7:
                {
                    CancellableJob job = (JobHandle) this.first;
                    ResultSink sink = (ResultSink) this.second;
                    ResultValue value = (ResultValue) arg;
                    // The job is cancelled before the sink resumes, so it is stopped by the time
                    // the resumed code runs with the value.
                    job.cancel(null);
                    sink.resume(value);
                    return UnitResult.INSTANCE;
                }
            case 8:
                {
                    ScrollOffsetNode node = (ScrollOffsetNode) this.first;
                    MeasuredPlaceable placeable = (MeasuredPlaceable) this.second;
                    PlacementScope scope = (PlacementScope) arg;
                    // The offsets are in density units and are rounded to pixels; the flag picks
                    // placeRelative or plain place.
                    boolean rtlAware = node.rtlAware;
                    float offsetX = node.offsetX;
                    if (rtlAware) {
                        PlacementScope.placeRelative(scope, placeable, scope.roundToPx(offsetX), scope.roundToPx(node.offsetY));
                    } else {
                        scope.place(placeable, scope.roundToPx(offsetX), scope.roundToPx(node.offsetY), 0.0F);
                    }
                    return UnitResult.INSTANCE;
                }
            case 9:
                {
                    OffsetLambdaNode node = (OffsetLambdaNode) this.first;
                    MeasuredPlaceable placeable = (MeasuredPlaceable) this.second;
                    PlacementScope scope = (PlacementScope) arg;
                    // The block returns a packed offset with x in the high 32 bits and y in the
                    // low 32 bits, so each half is read back as an int.
                    long packed = ((IntOffsetValue) node.offsetBlock.invoke(scope)).packed;
                    if (node.rtlAware) {
                        PlacementScope.placeRelativeAt(scope, placeable, (int) (packed >> 32), (int) (packed & 0xffffffffL));
                    } else {
                        PlacementScope.placeWithLayer(scope, placeable, (int) (packed >> 32), (int) (packed & 0xffffffffL), null, 12);
                    }
                    return UnitResult.INSTANCE;
                }
            case 10:
                {
                    PaddingOffsetNode node = (PaddingOffsetNode) this.first;
                    MeasuredPlaceable placeable = (MeasuredPlaceable) this.second;
                    PlacementScope scope = (PlacementScope) arg;
                    // Uses the same offset and flag rules as kind 8, applied to a padding node.
                    boolean rtlAware = node.rtlAware;
                    float offsetX = node.offsetX;
                    if (rtlAware) {
                        PlacementScope.placeRelative(scope, placeable, scope.roundToPx(offsetX), scope.roundToPx(node.offsetY));
                    } else {
                        scope.place(placeable, scope.roundToPx(offsetX), scope.roundToPx(node.offsetY), 0.0F);
                    }
                    return UnitResult.INSTANCE;
                }
            case 11:
                {
                    ValueProvider trigger = (FlowHolder) this.first;
                    ArrayList items = (ArrayList) this.second;
                    PlacementScope scope = (PlacementScope) arg;
                    PlacementLambda placement = new PlacementLambda(1, items);
                    // The flag stays set only while the placement runs, so only that placement
                    // pass sees approachPlacing as true.
                    scope.approachPlacing = true;
                    placement.invoke(scope);
                    scope.approachPlacing = false;
                    trigger.getValue();
                    return UnitResult.INSTANCE;
                }
            case 12:
                {
                    CallbackRegistry registry = (CallbackRegistry) this.first;
                    RegisteredCallback callback = (RegisteredCallback) this.second;
                    EffectScope scope = (EffectScope) arg;
                    // The callback is registered at once; the returned action keeps the registry
                    // and the callback together.
                    registry.register(callback);
                    return new DisposeAction(8, registry, callback);
                }
            case 13:
                {
                    PressHandlerNode node = (PressHandlerNode) this.first;
                    PressEvent event = (PressEvent) this.second;
                    EventTarget target = (EventTarget) arg;
                    target.getClass();
                    // Sends this lambda's event, not anything built from arg, to the given target
                    // through the node's dispatcher.
                    node.dispatcher.dispatch(target, event);
                    return UnitResult.INSTANCE;
                }
            case 14:
                {
                    ValueProvider colorState = (ValueProvider) this.first;
                    ValueProvider widthState = (ValueProvider) this.second;
                    DrawingScope scope = (DrawingScope) arg;
                    float strokeWidth = scope.toPx(2.0F);
                    long color = ((ColorValue) colorState.getValue()).packed;
                    // The ring is drawn at the track radius minus half the stroke, so the stroke
                    // stays inside the track: with a 20 px track and a 2 px stroke, the circle
                    // sits at radius 9 and its stroke runs from 8 to 10.
                    float radius = scope.toPx(Dimensions.TRACK_SIZE / 2.0F);
                    float halfStroke = strokeWidth / 2.0F;
                    DrawingScope.drawCircleWithColor(scope, color, radius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 108);
                    // A filled circle is added only when the width state is above 0 dp; the colour
                    // is read from its state again for that circle.
                    if (DpValue.compare(((DpValue) widthState.getValue()).value, 0.0F) > 0) {
                        DrawingScope.drawCircleWithColor(scope, ((ColorValue) colorState.getValue()).packed, scope.toPx(((DpValue) widthState.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 108);
                    }
                    return UnitResult.INSTANCE;
                }
            case 15:
                {
                    ValueSink sink = (ValueSink) this.first;
                    ValueListener listener = (ValueListener) this.second;
                    // The sink always gets the value first; the listener is optional and is told
                    // afterwards.
                    sink.accept(arg);
                    if (listener != null) {
                        listener.onValue(arg);
                    }
                    return UnitResult.INSTANCE;
                }
            case 16:
                {
                    RecomposerState state = (RecomposerState) this.first;
                    Throwable cause = (Throwable) this.second;
                    Throwable error = (Throwable) arg;
                    // closeCause and the ShutDown phase are written under the same lock, so they
                    // change together.
                    synchronized (state.lock) {
                        // A non-cancellation error is attached to the close cause as suppressed.
                        if (cause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    ThrowableUtils.addSuppressed(cause, error);
                                }
                            }
                        } else {
                            // With no close cause, closeCause ends up null and the error is
                            // dropped.
                            cause = null;
                        }
                        state.closeCause = cause;
                        MutableStateFlowImpl stateFlow = state.stateFlow;
                        RecomposerPhase phase = RecomposerPhase.ShutDown;
                        stateFlow.getClass();
                        stateFlow.updateState(null, phase);
                    }
                    return UnitResult.INSTANCE;
                }
            case 17:
                {
                    SizeStateHolder holder = (SizeStateHolder) this.first;
                    InsetsValue previous = (InsetsValue) this.second;
                    InsetsValue current = (InsetsValue) arg;
                    // Keeps the previous insets and the new ones together as one pair in the
                    // holder's state.
                    InsetsPair pair = new InsetsPair(previous, current);
                    holder.state.setValue(pair);
                    return UnitResult.INSTANCE;
                }
            case 18:
                {
                    ScrollDispatchNode node = (ScrollDispatchNode) this.first;
                    ScrollableLogic logic = (ScrollableLogic) this.second;
                    ScrollDelta delta = (ScrollDelta) arg;
                    // A reversed delta flips the sign of the amount; the orientation decides which
                    // of the two copies of the amount gets scaled.
                    float sign = delta.reverse ? -1.0F : 1.0F;
                    long amount = delta.amount;
                    long scaled = VectorMath.times(sign, logic.orientation == AxisOrientation.Horizontal ? VectorMath.copy(0.0F, 1, amount) : VectorMath.copy(0.0F, 2, amount));
                    ScrollableLogic target = node.logic;
                    // The source is set before either branch, so the animator and dispatchScroll
                    // both see it.
                    target.source = 1;
                    ScrollAnimator animator = target.animator;
                    // The animator is used only when it exists and the state can still scroll in
                    // at least one direction; otherwise the scaled delta goes straight to
                    // dispatchScroll.
                    if (animator != null && (target.state.canScrollForward() || target.state.canScrollBackward())) {
                        animator.start(scaled, target.source, target.consumer);
                    } else {
                        target.dispatchScroll(target.offset, scaled, 1);
                    }
                    return UnitResult.INSTANCE;
                }
            case 19:
                {
                    WidgetViewModel viewModel = (WidgetViewModel) this.first;
                    Context context = (Context) this.second;
                    // A true result launches the background task that receives the view model and
                    // the context; a false one shows the permission-denied string as a toast.
                    if ((Boolean) arg) {
                        context.getClass();
                        CoroutineScopeHandle scope = ViewModelScopes.scopeOf(viewModel);
                        CoroutineDispatcherRef defaultDispatcher = DispatcherProvider.DEFAULT;
                        CoroutineBuilders.launch(scope, DispatcherSlots.BACKGROUND, null, new ContinuationTask(viewModel, context, null, 15), 2);
                    } else {
                        String message = context.getString(R.string.permission_denied);
                        message.getClass();
                        FlowUtils.showToast(context, message);
                    }
                    return UnitResult.INSTANCE;
                }
            case 20:
                {
                    WidgetViewModel viewModel = (WidgetViewModel) this.first;
                    FlowHolder dialogState = (FlowHolder) this.second;
                    int widgetId = (Integer) arg;
                    // The dialog state is set to false before the refresh for the chosen widget id
                    // is launched on the view model's scope.
                    dialogState.setValue(Boolean.FALSE);
                    CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, new WidgetRefreshCoroutine(viewModel, widgetId, null), 3);
                    return UnitResult.INSTANCE;
                }
            case 21:
                {
                    ErrorTrackingWebViewClient client = (ErrorTrackingWebViewClient) this.first;
                    FlowHolder webViewState = (FlowHolder) this.second;
                    Context context = (Context) arg;
                    context.getClass();
                    WebView view = new WebView(context);
                    // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the view fills
                    // its parent.
                    view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    view.getSettings().setJavaScriptEnabled(true);
                    view.getSettings().setDomStorageEnabled(true);
                    view.setWebViewClient(client);
                    // The new view is stored in the state and also returned, so other code can
                    // reach the same instance.
                    webViewState.setValue(view);
                    return view;
                }
            case 22:
                {
                    ScrollHandlerNode node = (ScrollHandlerNode) this.first;
                    ScrollEvent event = (ScrollEvent) this.second;
                    EventTarget target = (EventTarget) arg;
                    target.getClass();
                    node.dispatcher.dispatch(target, event);
                    return UnitResult.INSTANCE;
                }
            case 23:
                {
                    ValueProvider scaleState = (ValueProvider) this.first;
                    FlowHolder sizeState = (FlowHolder) this.second;
                    PackedSize size = (PackedSize) arg;
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    float width = Float.intBitsToFloat((int) (size.packed >> 32)) * scale;
                    float height = Float.intBitsToFloat((int) (size.packed & 0xffffffffL)) * scale;
                    if (Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed >> 32)) != width
                            || Float.intBitsToFloat((int) (((PackedSize) sizeState.getValue()).packed & 0xffffffffL)) != height) {
                        long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                        sizeState.setValue(new PackedSize(packed));
                    }
                    return UnitResult.INSTANCE;
                }
            case 24:
                {
                    ShapeProvider shape = (ShapeProvider) this.first;
                    ColorProducer color = (ColorProducer) this.second;
                    DrawCacheScope cacheScope = (DrawCacheScope) arg;
                    // The outline is built once for the size and layout direction of this cache
                    // scope; the colour is produced in kind 25 each time the outline is drawn.
                    ShapeOutline outline = shape.createOutline(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
                    ActionLambda drawOutline = new ActionLambda(25, outline, color);
                    return cacheScope.onDrawBehind(new DrawBlockAdapter(9, drawOutline));
                }
            case 25:
                {
                    ShapeOutline outline = (ShapeOutline) this.first;
                    ColorProducer color = (ColorProducer) this.second;
                    // Asks the colour producer for a colour on every draw, so colour changes
                    // appear without rebuilding the outline.
                    RegistrationHelper.drawOutline((DrawingScope) arg, outline, color.produceColor());
                    return UnitResult.INSTANCE;
                }
            case 26:
                {
                    FlowHolder state = (FlowHolder) this.first;
                    ResolveRequest request = (ResolveRequest) this.second;
                    EffectScope scope = (EffectScope) arg;
                    return new DisposeAction(9, state, request);
                }
            case 27:
                {
                    Callback onDismiss = (Callback) this.first;
                    Callback shouldClose = (Callback) this.second;
                    ClosableSheet sheet = (ClosableSheet) arg;
                    // onDismiss always runs first. The sheet is then closed when shouldClose is
                    // null, since closeByDefault is true, or when shouldClose returns true.
                    onDismiss.invoke();
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : closeByDefault) {
                        sheet.close();
                    }
                    return UnitResult.INSTANCE;
                }
            case 28:
                {
                    RangeItem range = (RangeItem) this.first;
                    // The flag bits select extra styles: 1 adds the focused style, 2 the hovered
                    // style and 4 the pressed style.
                    IntStateSource flags = ((InteractionHolder) this.second).flags;
                    LinkAnnotationScope scope = (LinkAnnotationScope) arg;
                    LinkStyleProvider provider = (LinkStyleProvider) range.item;
                    LinkStyles styles = provider.getStyles();
                    TextStyleSpan baseStyle;
                    if (styles != null) {
                        baseStyle = styles.style;
                    } else {
                        baseStyle = null;
                    }
                    TextStyleSpan focusedStyle;
                    LinkStyles focusedStyles;
                    if ((flags.getIntValue() & 1) != 0 && (focusedStyles = provider.getStyles()) != null) {
                        focusedStyle = focusedStyles.focusedStyle;
                    } else {
                        focusedStyle = null;
                    }
                    // Styles are merged in a chain, base then focused then hovered then pressed.
                    // With flags 5 (focused and pressed), hovered is null, so the result is base
                    // merged with focused, then merged with pressed.
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.merge(focusedStyle);
                    }
                    TextStyleSpan hoveredStyle;
                    LinkStyles hoveredStyles;
                    if ((2 & flags.getIntValue()) != 0 && (hoveredStyles = provider.getStyles()) != null) {
                        hoveredStyle = hoveredStyles.hoveredStyle;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.merge(hoveredStyle);
                    }
                    if ((flags.getIntValue() & 4) != 0) {
                        LinkStyles pressedStyles = provider.getStyles();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.pressedStyle;
                            selected = pressedStyle;
                        }
                    }
                    // With no hovered-or-earlier style, the pressed style is used alone; with no
                    // flags set at all, the result is null.
                    Object mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : selected;
                    ObjectRef ref = new ObjectRef();
                    AnnotatedText text = scope.source;
                    StyleReplaceLambda replace = new StyleReplaceLambda(ref, range, mergedStyle, 28);
                    text.getClass();
                    AnnotatedTextBuilder builder = new AnnotatedTextBuilder(text);
                    ArrayList ranges = builder.ranges;
                    int size = ranges.size();
                    // Each range goes through the replace lambda and is written back at the same
                    // index, so the number and order of ranges stay the same.
                    for (; index < size; index++) {
                        RangeItem updated = (RangeItem) replace.invoke(((MutableRange) ranges.get(index)).toRange(Integer.MIN_VALUE));
                        Object item = updated.item;
                        int start = updated.start;
                        int end = updated.end;
                        String tag = updated.tag;
                        ranges.set(index, new MutableRange(start, end, item, tag));
                    }
                    // The rebuilt text is passed back through the scope rather than returned.
                    scope.updatedText = builder.build();
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    LinkLayoutNode node = (LinkLayoutNode) this.first;
                    RangeItem range = (RangeItem) this.second;
                    LayerProperties layer = (LayerProperties) arg;
                    AnnotatedText text = node.text;
                    LayoutResultState layoutState = node.layoutResult;
                    TextLayoutResultInfo value = (TextLayoutResultInfo) layoutState.getValue();
                    TextPath path;
                    // Clipping happens only when the node's text equals the text the current
                    // layout was made from; in any other case, path stays null and the layer is
                    // left as it was.
                    if (ObjectEquality.areEqual(text, value != null ? value.input.text : null)) {
                        TextLayoutResultInfo current = (TextLayoutResultInfo) layoutState.getValue();
                        if (current != null) {
                            ParagraphSet paragraphs = current.multiParagraph;
                            // A null from clampRange means the range has nothing to clip, so no
                            // path is made.
                            RangeItem clamped = LinkLayoutNode.clampRange(range, current);
                            if (clamped != null) {
                                int end = clamped.end;
                                int start = clamped.start;
                                path = current.getPathForRange(start, end);
                                RectBox startBox = current.getBoundingBox(start);
                                // end is exclusive, so the last character's box is at end - 1.
                                int last = end - 1;
                                RectBox endBox = current.getBoundingBox(last);
                                // Only a range that sits on one line takes its left edge from the
                                // leftmost of its first and last boxes; a range spread over
                                // several lines starts at 0.
                                float left = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last) ? Math.min(endBox.left, startBox.left) : zero;
                                float top = startBox.top;
                                // Moves the path so that it starts at the range's top-left corner.
                                path.translate(((long) Float.floatToRawIntBits(left) << 32
                                        | 0xffffffffL & Float.floatToRawIntBits(top)) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        clipShape = new PathClipShape(path);
                        selected = clipShape;
                    }
                    // selected is set only alongside clipShape, so the layer gets a non-null shape
                    // and clipping is turned on together.
                    if (selected != null) {
                        layer.setShape(clipShape);
                        layer.setClip(true);
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }

    /**
     * Builds the same lambda as the main constructor with its arguments in a different order; the
     * first parameter is not stored.
     */
    public ActionLambda(Object unused, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
