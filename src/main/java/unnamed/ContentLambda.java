/*
 * Renders one of seven UI variants from a single three-argument lambda class, chosen by an integer
 * kind that is fixed at construction. Four untyped slots hold the values each variant captured.
 * invoke takes a receiver-like first argument, the composer as its second and an Integer bit mask
 * as its third. It casts the slots back to the types the chosen kind expects, then drives the
 * composer through group starts and ends, remembered values and node creation. Kinds 0 through 6
 * return Unit (kinds 1 and 2 can also return null); the default kind returns a LayoutSpec. Within
 * each branch, every startReplaceGroup and startReusableNode call is paired with an end call.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import ir.dorrinia.app.R;
import kotlin.Unit;

public final class ContentLambda implements ComposeLambda2 {
    /**
     * Values 0 through 6 pick a matching case in invoke; any other value falls into the default
     * cursor-drawing branch.
     */
    public final int kind;
    /**
     * The slots are typed Object so one class can carry every variant. A slot holding the wrong
     * type for its kind fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Always kind 5. The label producer goes in primary, the holder in secondary, the content
     * lambda in quaternary and the click callback in tertiary, which is the layout that case 5
     * casts from.
     */
    public ContentLambda(SuspendFunction2 primary, ContentHolder secondary, ComposeLambda2 quaternary, Callback tertiary) {
        this.kind = 5;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
    }

    /**
     * Always kind 4. The activity goes in primary, the controller in secondary, the navigator
     * callback in tertiary and the birthday flow in quaternary, matching the casts in case 4.
     */
    public ContentLambda(ActivityHolder primary, Callback tertiary, CalendarDialogController secondary, FlowHolder quaternary) {
        this.kind = 4;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quaternary = quaternary;
    }

    /**
     * Suited to the list kinds: onOpen lands in tertiary and onRetry in quaternary, which is the
     * order cases 1 and 2 read them.
     */
    public ContentLambda(Object primary, ListState listState, Callback onOpen, Callback onRetry, int i) {
        this.kind = i;
        this.primary = primary;
        this.secondary = listState;
        this.tertiary = onOpen;
        this.quaternary = onRetry;
    }

    /**
     * The third argument is stored in quaternary and the fourth in tertiary, which is the reverse
     * of the list constructor. Callers must order the arguments to match their kind's casts; for
     * kind 0, the progress state comes third and the retry callback fourth.
     */
    public ContentLambda(Object primary, Object secondary, Object quaternary, Object tertiary, int i) {
        this.kind = i;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
    }

    /**
     * The shape of the result depends on kind: Unit for kinds 0 to 6 (kinds 1 and 2 return null
     * for an unknown state subtype), and a LayoutSpec modifier for the default kind.
     */
    @Override // unnamed.ComposeLambda2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BorderSpec arrangement = RoundedSpec.rounded;
        LayoutSpec spec = MaterialSpec.spec;
        // Throughout invoke, a rememberedValue identical to this object is treated as nothing
        // stored yet. In that case the value is built and saved with updateRememberedValue.
        Object renderer = ViewSpec.renderer;
        Unit unit = Unit.INSTANCE;
        int i = 1;
        // The kind chosen at construction selects which content this lambda renders.
        switch (this.kind) {
            case 0: {
                String url = (String) this.primary;
                StateValue state = (StateValue) this.secondary;
                ValueState progress = (ValueState) this.quaternary;
                Callback onRetry = (Callback) this.tertiary;
                TextSpec padding = (TextSpec) obj;
                WidgetUpdateEvent composer = (WidgetUpdateEvent) obj2;
                int intValue = ((Integer) obj3).intValue();
                padding.getClass();
                // When shouldExecute returns false, skipToGroupEnd skips the whole body. The
                // second argument is false only when bits 0 and 4 of the mask equal 16; a mask of
                // 16 gives 16 & 17 == 16, which yields false.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    FillModifier fill = QualifierValue.fillMaxSize;
                    LayoutSpec spec2 = StateActionHandler.background(fill, ColorValue.surface, ColorPalette.defaultShape);
                    // The white_square image fills the area beneath the remote image, drawn with
                    // the surface background.
                    BitmapConverter.imageResource(R.drawable.white_square, "", spec2, null, composer, 14156208, 1848);
                    // Progress scales the effect amount: 0 gives 0, 0.5 gives 4.0 and 1.0 gives
                    // 8.0.
                    float floatValue = ((Number) progress.getValue()).floatValue() * 8.0f;
                    if (DpMath.compare(floatValue, 0.0f) > 0) {
                        DpMath.compare(floatValue, 0.0f);
                    }
                    // Alpha is 1 minus progress, clamped to [0.9, 1.0]. A progress of 0.05 gives
                    // 0.95; a progress of 0.5 gives 0.5, which is raised to 0.9, so the image
                    // never drops below 0.9 alpha.
                    LayoutSpec spec3 = ShapeSpec.alpha(SpecFactory.withEffect(spec, new BrushStyleLambda(floatValue, floatValue, 0, true)),
                            ResultUtil.coerceIn(1.0f - ((Number) progress.getValue()).floatValue(), 0.9f, 1.0f)).then(fill);
                    // The request takes its Context from the composer's local context and loads
                    // the url string as its data.
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composer.consume(ColorSource.localContext));
                    imageRequestBuilder.data = url;
                    ExtraKey configKey = ImageSpec.configKey;
                    DecodeOption option = new DecodeOption(0);
                    imageRequestBuilder.extras().set(option, ImageSpec.configKey);
                    // cachePolicy and the flagKey extra are set on the builder before build(),
                    // because the built request is the only thing asyncImage receives.
                    imageRequestBuilder.cachePolicy = CacheMode.DISABLED;
                    ExtrasBuilder extras = imageRequestBuilder.extras();
                    ExtraKey flagKey = ImageSpec.flagKey;
                    extras.set(Boolean.FALSE, flagKey);
                    BitmapConverter.asyncImage(imageRequestBuilder.build(), "", spec3, null, composer, 1572912, 1976);
                    // Any state other than StateValueLoaded gets a centered column with a status
                    // view over the image. The status view's first flag is true only for
                    // StateValueLoading, and onRetry is always passed to it.
                    if (!(state instanceof StateValueLoaded)) {
                        composer.startReplaceGroup(-173007292);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.centerHorizontally, composer, 54);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocals();
                        LayoutSpec materialized = ContentParts.materialize(composer, fill);
                        ComposeNode.companion.getClass();
                        NodeConstructor factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        // On first insertion a node is created from the factory; otherwise the
                        // existing node is reused. The setters that follow apply the measure
                        // policy, locals, key hash, attach action and modifier to whichever node
                        // is current.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        BitmapConverter.setNodeProperty(composer, NodeSetters.measurePolicySetter, columnPolicy);
                        BitmapConverter.setNodeProperty(composer, NodeSetters.localMapSetter, localMap);
                        BitmapConverter.setKeyHash(composer, hash, NodeSetters.keyHashSetter);
                        BitmapConverter.applyAttach(composer, NodeSetters.attachAction);
                        BitmapConverter.setNodeProperty(composer, NodeSetters.modifierSetter, materialized);
                        BitmapConverter.statusView(state instanceof StateValueLoading, onRetry, null, null, null, ColorValue.content, composer, 1572870, 28);
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(-184898303);
                    }
                    // Closes whichever replace group was opened in the two branches above.
                    composer.end(false);
                }
                return unit;
            }
            case 1: {
                EntryListState state = (EntryListState) this.primary;
                ListState listState = (ListState) this.secondary;
                Callback onOpen = (Callback) this.tertiary;
                Callback onRetry = (Callback) this.quaternary;
                TextSpec padding = (TextSpec) obj;
                WidgetUpdateEvent composer = (WidgetUpdateEvent) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                padding.getClass();
                // When bits 1 and 2 of the mask are both zero, the caller supplied no change
                // information for padding, so it is computed here: 4 if padding changed, otherwise
                // 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(padding) ? 4 : 2;
                }
                // For example, an incoming 0 with padding unchanged becomes 2, and 2 & 19 is not
                // 18, so the body runs. An incoming 16 with padding unchanged becomes 18, so the
                // second argument is false.
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else if (state instanceof EntryListIdle) {
                    composer.startReplaceGroup(-322920383);
                    composer.end(false);
                } else if ((state instanceof EntryListError) || (state instanceof EntryListRetrying)) {
                    composer.startReplaceGroup(-322806861);
                    LayoutSpec spec5 = LayoutKit.withPadding(MaterialSpec.spec, padding).then(QualifierValue.fillMaxSize);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.centerHorizontally, composer, 54);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocals();
                    LayoutSpec materialized = ContentParts.materialize(composer, spec5);
                    ComposeNode.companion.getClass();
                    NodeConstructor factory = NodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    BitmapConverter.setNodeProperty(composer, NodeSetters.measurePolicySetter, columnPolicy);
                    BitmapConverter.setNodeProperty(composer, NodeSetters.localMapSetter, localMap);
                    BitmapConverter.setKeyHash(composer, hash, NodeSetters.keyHashSetter);
                    BitmapConverter.applyAttach(composer, NodeSetters.attachAction);
                    BitmapConverter.setNodeProperty(composer, NodeSetters.modifierSetter, materialized);
                    BitmapConverter.statusView(state instanceof EntryListRetrying, onRetry, null, ResourceText.string(R.string.error_retry, composer), null, 0L, composer, 6, 52);
                    composer.end(true);
                    composer.end(false);
                } else if (state instanceof EntryListLoaded) {
                    composer.startReplaceGroup(-322085367);
                    // A loaded list with no entries shows the list_empty text, centered in a box
                    // that fills the padded area.
                    boolean empty = ((EntryListLoaded) state).entries.isEmpty();
                    MaterialSpec base = MaterialSpec.spec;
                    if (empty) {
                        composer.startReplaceGroup(-322121451);
                        LayoutSpec spec7 = LayoutKit.withPadding(base, padding).then(QualifierValue.fillMaxSize);
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocals();
                        LayoutSpec materialized = ContentParts.materialize(composer, spec7);
                        ComposeNode.companion.getClass();
                        NodeConstructor factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        BitmapConverter.setNodeProperty(composer, NodeSetters.measurePolicySetter, boxPolicy);
                        BitmapConverter.setNodeProperty(composer, NodeSetters.localMapSetter, localMap);
                        BitmapConverter.setKeyHash(composer, hash, NodeSetters.keyHashSetter);
                        BitmapConverter.applyAttach(composer, NodeSetters.attachAction);
                        BitmapConverter.setNodeProperty(composer, NodeSetters.modifierSetter, materialized);
                        TextComponent.text(ResourceText.string(R.string.list_empty, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(TypographyLocals.localTypography)).body, composer, 0, 0, 131070);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-321555329);
                        // Only the top component of padding is applied here, whereas the empty
                        // state applies all of padding. The grid uses two fixed columns with a 12
                        // gap and 12 vertical spacing.
                        LayoutSpec spec9 = LayoutKit.withPaddingSides(base, 0.0f, padding.topPadding(), 0.0f, 0.0f, 13).then(QualifierValue.fillMaxSize);
                        GridColumns columns = LayoutKit.fixedColumns(2, 12.0f);
                        SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new AlignmentRule(0));
                        // The non-short-circuit | makes every changed call run on each pass, so
                        // each one compares its own argument every time. The items lambda is
                        // rebuilt only when state, listState or onOpen changed; onRetry is not a
                        // key.
                        boolean changed = composer.changed(state) | composer.changed(listState) | composer.changed(onOpen);
                        Object items = composer.rememberedValue();
                        if (changed || items == renderer) {
                            ItemsLambda itemsLambda = new ItemsLambda(state, listState, onOpen, 11);
                            composer.updateRememberedValue(itemsLambda);
                            items = itemsLambda;
                        }
                        LazyGrid.verticalGrid(spec9, listState, columns, spacing, null, null, false, null, (Function1Callback) items, composer, 0, 488);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    // A state that is none of the four known subtypes closes its group, calls
                    // ErrorLog.unreachable and returns null instead of Unit.
                    composer.startReplaceGroup(-426056637);
                    composer.end(false);
                    ErrorLog.unreachable();
                    return null;
                }
                return unit;
            }
            case 2: {
                // Follows the same flow as kind 1, but for ItemListState. The empty text is
                // grid_empty and the remembered items lambda is built with 12 instead of 11.
                ItemListState state = (ItemListState) this.primary;
                ListState listState = (ListState) this.secondary;
                Callback onOpen = (Callback) this.tertiary;
                Callback onRetry = (Callback) this.quaternary;
                TextSpec padding = (TextSpec) obj;
                WidgetUpdateEvent composer = (WidgetUpdateEvent) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                padding.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer.changed(padding) ? 4 : 2;
                }
                if (!composer.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else if (state instanceof ItemListIdle) {
                    composer.startReplaceGroup(1294380745);
                    composer.end(false);
                } else if ((state instanceof ItemListError) || (state instanceof ItemListRetrying)) {
                    composer.startReplaceGroup(1294492252);
                    LayoutSpec spec10 = LayoutKit.withPadding(MaterialSpec.spec, padding).then(QualifierValue.fillMaxSize);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.centerHorizontally, composer, 54);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocals();
                    LayoutSpec materialized = ContentParts.materialize(composer, spec10);
                    ComposeNode.companion.getClass();
                    NodeConstructor factory = NodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    BitmapConverter.setNodeProperty(composer, NodeSetters.measurePolicySetter, columnPolicy);
                    BitmapConverter.setNodeProperty(composer, NodeSetters.localMapSetter, localMap);
                    BitmapConverter.setKeyHash(composer, hash, NodeSetters.keyHashSetter);
                    BitmapConverter.applyAttach(composer, NodeSetters.attachAction);
                    BitmapConverter.setNodeProperty(composer, NodeSetters.modifierSetter, materialized);
                    BitmapConverter.statusView(state instanceof ItemListRetrying, onRetry, null, ResourceText.string(R.string.error_retry, composer), null, 0L, composer, 6, 52);
                    composer.end(true);
                    composer.end(false);
                } else if (state instanceof ItemListLoaded) {
                    composer.startReplaceGroup(1295211576);
                    boolean empty2 = ((ItemListLoaded) state).items.isEmpty();
                    MaterialSpec base = MaterialSpec.spec;
                    if (empty2) {
                        composer.startReplaceGroup(1295174686);
                        LayoutSpec spec12 = LayoutKit.withPadding(base, padding).then(QualifierValue.fillMaxSize);
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocals();
                        LayoutSpec materialized = ContentParts.materialize(composer, spec12);
                        ComposeNode.companion.getClass();
                        NodeConstructor factory = NodeSetters.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        BitmapConverter.setNodeProperty(composer, NodeSetters.measurePolicySetter, boxPolicy);
                        BitmapConverter.setNodeProperty(composer, NodeSetters.localMapSetter, localMap);
                        BitmapConverter.setKeyHash(composer, hash, NodeSetters.keyHashSetter);
                        BitmapConverter.applyAttach(composer, NodeSetters.attachAction);
                        BitmapConverter.setNodeProperty(composer, NodeSetters.modifierSetter, materialized);
                        TextComponent.text(ResourceText.string(R.string.grid_empty, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(TypographyLocals.localTypography)).body, composer, 0, 0, 131070);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1295739692);
                        LayoutSpec spec14 = LayoutKit.withPaddingSides(base, 0.0f, padding.topPadding(), 0.0f, 0.0f, 13).then(QualifierValue.fillMaxSize);
                        GridColumns columns = LayoutKit.fixedColumns(2, 12.0f);
                        SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new AlignmentRule(0));
                        boolean changed2 = composer.changed(state) | composer.changed(listState) | composer.changed(onOpen);
                        Object items = composer.rememberedValue();
                        // Rebuilt only when state, listState or onOpen changed, with each changed
                        // call always running because of the non-short-circuit |.
                        if (changed2 || items == renderer) {
                            ItemsLambda itemsLambda = new ItemsLambda(state, listState, onOpen, 12);
                            composer.updateRememberedValue(itemsLambda);
                            items = itemsLambda;
                        }
                        LazyGrid.verticalGrid(spec14, listState, columns, spacing, null, null, false, null, (Function1Callback) items, composer, 0, 488);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-512432945);
                    composer.end(false);
                    ErrorLog.unreachable();
                    return null;
                }
                return unit;
            }
            case 3: {
                OverlayState overlay = (OverlayState) this.primary;
                LayoutSpec spec15 = (LayoutSpec) this.secondary;
                OverlayContent content = (OverlayContent) this.quaternary;
                FlowHolder holder = (FlowHolder) this.tertiary;
                ComposeContext context = (ComposeContext) obj;
                WidgetUpdateEvent composer = (WidgetUpdateEvent) obj2;
                ((Integer) obj3).intValue();
                // The OverlayHost has no changed check. It is created on the first composition
                // only and keeps the context and holder it saw then.
                Object onDispose = composer.rememberedValue();
                if (onDispose == renderer) {
                    onDispose = new OverlayHost(context, new StateLambda(holder, 22));
                    composer.updateRememberedValue(onDispose);
                }
                OverlayHost lifecycle = (OverlayHost) onDispose;
                Object onDispose2 = composer.rememberedValue();
                if (onDispose2 == renderer) {
                    // The SubcomposeHost wraps a HostPolicy around that same host and is also
                    // created only once.
                    onDispose2 = new SubcomposeHost(new HostPolicy(lifecycle));
                    composer.updateRememberedValue(onDispose2);
                }
                SubcomposeHost contentLayout = (SubcomposeHost) onDispose2;
                // Only a non-null overlay resolves a disposer and registers a disposable effect; a
                // null overlay just opens an empty group.
                if (overlay != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    // When ViewDisposers.override is set, it is used directly and no view is
                    // consulted.
                    ViewDisposer DisposableEffectIgnoringConstant = ViewDisposers.override;
                    if (DisposableEffectIgnoringConstant == null) {
                        composer.startReplaceGroup(1345603457);
                        View view = (View) composer.consume(ColorSource.localView);
                        boolean viewChanged = composer.changed(view);
                        Object disposer = composer.rememberedValue();
                        // The lookup is repeated only when the view changed or nothing is
                        // remembered yet.
                        if (viewChanged || disposer == renderer) {
                            // Reuse a disposer stored on the view tag, or create and store one.
                            Object tagValue = null;
                            // Storing the disposer under the dialog_dispose_delegate tag lets
                            // later compositions on the same view find it and share it instead of
                            // creating another.
                            Object tag = view.getTag(R.id.dialog_dispose_delegate);
                            if (tag instanceof ViewDisposer) {
                                tagValue = (ViewDisposer) tag;
                            }
                            if (tagValue == null) {
                                disposer = new ViewTagDisposer(view);
                                view.setTag(R.id.dialog_dispose_delegate, disposer);
                            } else {
                                disposer = tagValue;
                            }
                            composer.updateRememberedValue(disposer);
                        }
                        DisposableEffectIgnoringConstant = (ViewDisposer) disposer;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1345554384);
                        composer.end(false);
                    }
                    composer.end(false);
                    Object[] keys = {overlay, lifecycle, contentLayout, DisposableEffectIgnoringConstant};
                    // The overlay is compared with changed and the other three keys with
                    // changedInstance. Any difference rebuilds the DisposeLambda that
                    // disposableEffect receives along with the keys array.
                    boolean changed3 = composer.changed(overlay) | composer.changedInstance(lifecycle) | composer.changedInstance(contentLayout) | composer.changedInstance(DisposableEffectIgnoringConstant);
                    Object effect = composer.rememberedValue();
                    if (changed3 || effect == renderer) {
                        DisposeLambda disposeLambda = new DisposeLambda(overlay, lifecycle, contentLayout, DisposableEffectIgnoringConstant, 6);
                        composer.updateRememberedValue(disposeLambda);
                        effect = disposeLambda;
                    }
                    StateActionHandler.disposableEffect(keys, (Function1Callback) effect, composer);
                } else {
                    composer.startReplaceGroup(1737291469);
                }
                composer.end(false);
                int flags = OverlayDefaults.flags;
                // A non-null overlay appends an OverlayElement to the modifier captured at
                // construction; otherwise that modifier is used unchanged.
                if (overlay != null) {
                    LayoutSpec spec16 = spec15.then(new OverlayElement(overlay));
                    if (spec16 != null) {
                        spec15 = spec16;
                    }
                }
                // The measure lambda is rebuilt when the host or the content changes, and the
                // subcompose layout measures with it.
                boolean changed4 = composer.changed(lifecycle) | composer.changed(content);
                Object measure = composer.rememberedValue();
                if (changed4 || measure == renderer) {
                    measure = new MeasureLambda(19, lifecycle, content);
                    composer.updateRememberedValue(measure);
                }
                SubcomposeLayouts.layout(contentLayout, spec15, (SuspendFunction2) measure, composer, 8);
                return unit;
            }
            case 4: {
                ActivityHolder baseActivity = (ActivityHolder) this.primary;
                Callback baseAppNavigator = (Callback) this.tertiary;
                CalendarDialogController calendarDialogController = (CalendarDialogController) this.secondary;
                FlowHolder birthdayStateFlow = (FlowHolder) this.quaternary;
                ColumnContent AppVerticalColumn = (ColumnContent) obj;
                WidgetUpdateEvent composer = (WidgetUpdateEvent) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                AppVerticalColumn.getClass();
                if (!composer.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The birthday is read from the flow's current value on each run. The save
                    // action is rebuilt when the activity instance or the navigator changes, and
                    // the open callback when the controller instance changes.
                    Birthday birthday = (Birthday) birthdayStateFlow.getValue();
                    boolean changed = composer.changedInstance(baseActivity) | composer.changed(baseAppNavigator);
                    Object onSelect = composer.rememberedValue();
                    if (changed || onSelect == renderer) {
                        onSelect = new BirthdaySaveAction(baseActivity, baseAppNavigator);
                        composer.updateRememberedValue(onSelect);
                    }
                    Function1Callback selectCallback = (Function1Callback) onSelect;
                    boolean controllerChanged = composer.changedInstance(calendarDialogController);
                    Object onOpen = composer.rememberedValue();
                    if (controllerChanged || onOpen == renderer) {
                        onOpen = new ControllerLambda(calendarDialogController, 1);
                        composer.updateRememberedValue(onOpen);
                    }
                    BirthdaySection.content(birthday, selectCallback, (Callback) onOpen, composer, 0, 0);
                }
                return unit;
            }
            case 5: {
                SuspendFunction2 label = (SuspendFunction2) this.primary;
                ContentHolder holder = (ContentHolder) this.secondary;
                ComposeLambda2 content = (ComposeLambda2) this.quaternary;
                Callback onClick = (Callback) this.tertiary;
                ContentScope scope = (ContentScope) obj;
                WidgetUpdateEvent composer = (WidgetUpdateEvent) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                // Same change-bit fill as the list kinds, applied to scope: 4 if it changed,
                // otherwise 2, when the caller left bits 1 and 2 empty.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer.changed(scope) ? 4 : 2;
                }
                if (!composer.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // The label lambda runs with the composer on every execution. An empty or
                    // whitespace-only result reaches IllegalStateCheck.fail before anything
                    // renders.
                    String text = (String) label.invoke(composer, 0);
                    if (StringUtil.isBlank(text)) {
                        IllegalStateCheck.fail("Label must not be blank");
                    }
                    holder.getClass();
                    // The shift moves bits 1 to 3 of the mask into bits 10 to 12. For example, 4
                    // becomes 2048 and 2 becomes 1024; all other bits are cleared by & 7168.
                    ColorPalette.shared.render(text, Boolean.TRUE, scope, content, onClick, composer, (intValue5 << 9) & 7168);
                }
                return unit;
            }
            case 6: {
                FormModel uiModel = (FormModel) this.primary;
                Function1Callback onChoice = (Function1Callback) this.secondary;
                Function1Callback onTextChanged = (Function1Callback) this.quaternary;
                Callback onConfirm = (Callback) this.tertiary;
                ColumnContent column = (ColumnContent) obj;
                WidgetUpdateEvent composer = (WidgetUpdateEvent) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                column.getClass();
                if (!composer.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier chain fills the width, adds vertical scrolling with a
                    // remembered scroll state, then adds 12 of padding on all sides. The column
                    // spaces its children 8 apart and aligns them to the start.
                    LayoutSpec spec17 = LayoutKit.paddingAll(ScrollKit.verticalScroll(QualifierValue.fillMaxWidth(spec, 1.0f), ScrollKit.rememberScrollState(composer)), 12.0f);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentRule(0)), Alignments.start, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocals();
                    LayoutSpec materialized = ContentParts.materialize(composer, spec17);
                    ComposeNode.companion.getClass();
                    NodeConstructor factory = NodeSetters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    BitmapConverter.setNodeProperty(composer, NodeSetters.measurePolicySetter, columnPolicy);
                    BitmapConverter.setNodeProperty(composer, NodeSetters.localMapSetter, localMap);
                    BitmapConverter.setKeyHash(composer, hash, NodeSetters.keyHashSetter);
                    BitmapConverter.applyAttach(composer, NodeSetters.attachAction);
                    BitmapConverter.setNodeProperty(composer, NodeSetters.modifierSetter, materialized);
                    ChoiceSelector.show(uiModel.choice, onChoice, composer, 0);
                    // The text field state is remembered, and its current text keys the launched
                    // effect, so the effect restarts on every text change. CollectLambda is
                    // rebuilt when onTextChanged or the field state changes.
                    FieldBlock fb = TextFieldStates.remember(null, composer, 3);
                    String tag2 = fb.snapshot().text.toString();
                    boolean changed5 = composer.changed(onTextChanged) | composer.changed(fb);
                    Object effect = composer.rememberedValue();
                    if (changed5 || effect == renderer) {
                        effect = new CollectLambda(onTextChanged, fb, null, 13);
                        composer.updateRememberedValue(effect);
                    }
                    StateActionHandler.launchedEffect(composer, (SuspendFunction2) effect, tag2);
                    LayoutSpec spec19 = QualifierValue.fillMaxWidth(spec, 1.0f);
                    CornerShape shape = ((ShapeSet) composer.consume(ShapeLocals.localShapes)).medium;
                    LineLimits lineLimits = new LineLimits(5, 10);
                    TextFields.outlinedField(fb, spec19, false, null, ContentParts.labelContent, null, null, ContentParts.placeholderContent, null, null, null, lineLimits, null, shape, null, null,
                            composer, 805330992, 1572864, 7798252);
                    ResultUtil.spacer(composer, QualifierValue.height(spec, 16.0f));
                    // The button is enabled only when a choice is set, the model text is not blank
                    // and nothing is loading. For example, with a choice set, text "ok" and
                    // loading true, it is disabled and receives true as its loading argument.
                    LayoutKit.primaryButton(QualifierValue.fillMaxWidth(spec, 1.0f), uiModel.loading, uiModel.choice != null && !StringUtil.isBlank(uiModel.text) && !uiModel.loading, onConfirm, ContentParts.buttonContent, composer, 24582, 0);
                    composer.end(true);
                }
                return unit;
            }
            default: {
                BrushSpec brush = (BrushSpec) this.primary;
                SelectionController controller = (SelectionController) this.secondary;
                TextValue textValue = (TextValue) this.quaternary;
                long selection = textValue.selection;
                TextLayoutHolder layoutHolder = (TextLayoutHolder) this.tertiary;
                LayoutSpec modifier = (LayoutSpec) obj;
                WidgetUpdateEvent composer = (WidgetUpdateEvent) obj2;
                ((Integer) obj3).intValue();
                composer.startReplaceGroup(-84507373);
                // The CursorBlink is remembered per enabled value, so toggling enabled replaces it
                // with a fresh one.
                boolean enabled = (Boolean) composer.consume(CompositionLocals.localEnabled);
                boolean enabledChanged = composer.changedValue(enabled);
                Object remembered = composer.rememberedValue();
                if (enabledChanged || remembered == renderer) {
                    remembered = new CursorBlink(enabled);
                    composer.updateRememberedValue(remembered);
                }
                CursorBlink blink = (CursorBlink) remembered;
                // visible is 0 for a SolidBrush whose color field equals 16L; every other brush
                // gives 1.
                int visible = brush instanceof SolidBrush && ((SolidBrush) brush).color == 16L ? 0 : i;
                // The cursor is drawn only when the window is focused, the controller is active,
                // the selection is collapsed and the brush is visible. Failing any of these leaves
                // an empty group.
                if (((WindowStateImpl) composer.consume(CompositionLocals.localWindowState)).isFocused() && controller.isActive() && SelectionRange.isCollapsed(selection) && visible != 0) {
                    composer.startReplaceGroup(-707487962);
                    AnnotatedText text = textValue.text;
                    SelectionRange range = new SelectionRange(selection);
                    boolean blinkChanged = composer.changedInstance(blink);
                    Object effect = composer.rememberedValue();
                    if (blinkChanged || effect == renderer) {
                        effect = new BlinkLambda(blink, null, 26);
                        composer.updateRememberedValue(effect);
                    }
                    // The blink effect is keyed on the text and the selection range, so it
                    // restarts whenever either one changes.
                    StateActionHandler.launchedEffectPair(text, range, (SuspendFunction2) effect, composer);
                    // The draw lambda is rebuilt when any of its five inputs changes, with every
                    // changed call evaluated because of |.
                    boolean drawChanged = composer.changedInstance(blink) | composer.changedInstance(layoutHolder) | composer.changed(textValue) | composer.changedInstance(controller) | composer.changed(brush);
                    Object draw = composer.rememberedValue();
                    if (drawChanged || draw == renderer) {
                        draw = new DrawLambda(blink, layoutHolder, textValue, controller, brush, 5);
                        composer.updateRememberedValue(draw);
                    }
                    spec = DrawModifiers.drawWithContent(modifier, (Function1Callback) draw);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                }
                // Closes the outer group opened at the start of this branch. The result is the
                // drawWithContent modifier when the cursor is drawn, otherwise MaterialSpec.spec
                // itself, not the incoming modifier.
                composer.end(false);
                return spec;
            }
        }
    }
}
