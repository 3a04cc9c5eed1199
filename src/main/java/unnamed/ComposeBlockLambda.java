/*
 * Builds seven composable UI bodies behind one lambda type, one per branch of invoke: a widget
 * background and header settings form, a birthday detail bottom sheet driven by a back-stack
 * entry, an icon row with a title and a bold subtitle, a divided menu of enum choices, a dialog
 * body under a provided text style, a from/to pair of date pickers, and a scrollable list of three
 * tool entries. invoke casts the receiver and the three captured objects to the types the chosen
 * case expects, so each construction site must pair caseIndex with matching captures. Every layout
 * node is opened with startReusableNode, configured by the same Updater sequence and closed by
 * composer.end(true), while replace groups are closed by end(false). Callbacks are cached through
 * rememberedValue and rebuilt only when the empty sentinel comes back or a watched input reports a
 * change.
 */
package unnamed;

import android.content.Context;
import android.icu.util.Calendar;
import android.os.BaseBundle;
import ir.dorrinia.app.R;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Composable content lambdas that share one class; {@code caseIndex} selects which body runs.
 */
public final class ComposeBlockLambda implements ComposeLambda2 {
    /**
     * Selects the branch of invoke: values 0 to 5 run their matching case, and every other value
     * runs the default tools list.
     */
    public final int caseIndex;
    /**
     * Captures are stored untyped and each case casts them to its own types, so a capture of the
     * wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Stores the captures in parameter order: first into firstCapture, second into secondCapture,
     * third into thirdCapture.
     */
    public ComposeBlockLambda(FlowHolder first, FlowHolder second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Receives the case's receiver (padding values, a back-stack entry or a column scope), the
     * composer and an Integer of change flags, emits that case's UI into the composer and returns
     * Unit.INSTANCE on its normal paths.
     */
    @Override
    public final Object invoke(Object receiver, Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        // Shared values are read once before the switch, so every branch uses the same top
        // arrangement, empty sentinel, base modifier and Unit.
        VerticalArrangement topArrangement = Arrangements.top;
        EmptyMarker empty = ComposerSentinels.empty;
        Modifiers baseModifier = Modifiers.base;
        Unit unit = Unit.INSTANCE;
        Object firstCapture = this.firstCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        switch (caseIndex) {
            case 0: {
                // Case 0 is a settings form: a title, a 0 to 1 slider with its percentage, a row
                // with a label and a switch, then a full-width button. changedFlag is the bit
                // recorded when the padding argument differs from the last call.
                int changedFlag = 4;
                Callback2 onSave = (Callback2) secondCapture;
                ScaleValue progress = (ScaleValue) thirdCapture;
                FlowHolder enabledState = (FlowHolder) firstCapture;
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // getClass acts as a null check: a null receiver throws NullPointerException
                // before anything is emitted.
                padding.getClass();
                // When neither bit 2 nor bit 4 is set, the padding state is unknown, so the
                // composer is asked and the answer is recorded: 4 if the padding changed, 2 if
                // not.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(padding) ? 2 : changedFlag;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear.
                // Example: flags 16 with unchanged padding become 18, and 18 & 0x13 is 18, giving
                // false; with changed padding they become 20, and 20 & 0x13 is 16, giving true.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The column sits inside the given padding, fills the whole area, adds 16 of
                    // padding on every side, spaces its children 16 apart and centres them
                    // horizontally.
                    LayoutSpec columnModifier = LayoutUtils.paddingAll(
                            LayoutUtils.paddingValues(baseModifier, padding).then(SizeModifiers.fillWhole), 16.0F);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(16.0F, true, new AlignmentRule(0)),
                            centerHorizontally, composer, 48);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its two
                    // halves before it is stored on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    LayoutSpec materialized = ModifierUtils.materialize(composer, columnModifier);
                    UiNode.companion.getClass();
                    NodeConstructor factory = NodeSetters.factory;
                    // Opens the column node: a new node is created while inserting, otherwise the
                    // existing one is reused. It stays open until the final composer.end(true) of
                    // this case.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // Node setup runs in a fixed order: measure policy, local map, key hash, hash
                    // apply, then modifier. Every node opened in this class repeats this order.
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    Updater.set(composer, setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    Updater.setHash(composer, boxedKeyHash, setKeyHash);
                    NodeUpdate applyKeyHash = NodeSetters.applyKeyHash;
                    Updater.apply(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    Text.render(StringResources.stringResource(R.string.widget_config_background, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((Typography) composer.consume(TypographyLocal.local)).titleStyle, composer, 0,
                            0, 131070);
                    // The slider reads progress directly and writes through a StateLambda
                    // remembered with only the empty check, so one callback instance is kept for
                    // as long as this slot holds it.
                    float progressValue = progress.floatValue();
                    FloatRange range = new FloatRange(0.0F, 1.0F);
                    LayoutSpec sliderModifier = LayoutUtils.paddingSymmetric(baseModifier, 12.0F, 0.0F, 2);
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == empty) {
                        onValueChange = new StateLambda(29, progress);
                        composer.updateRememberedValue(onValueChange);
                    }
                    Sliders.show(progressValue, (Callback1) onValueChange, sliderModifier, false, range, null, null,
                            composer, 48);
                    // The percentage truncates toward zero: a progress of 0.456 gives 45.6, the
                    // int cast makes 45, and the text shows 45%.
                    Text.render((int) (progress.floatValue() * 100.0F) + "%", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    NodeLookup.divider(null, 0.0F, 0L, composer, 0, 7);
                    LayoutSpec rowModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spaceBetween, centerVertically, composer,
                            54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    LayoutSpec rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                    // A nested row node for the header label and its switch. The end(true) right
                    // after the switch closes it, so the spacer and button that follow belong to
                    // the outer column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocalMap, rowLocalMap);
                    // ComposeShortcuts.setHashAndApply combines the separate setHash and apply
                    // calls used for the outer node.
                    ComposeShortcuts.setHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(composer, setModifier, rowMaterialized);
                    Text.render(StringResources.stringResource(R.string.widget_config_show_header, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    // The switch shows the current value of enabledState, and its toggle callback
                    // is remembered once and captures that same holder.
                    boolean enabled = (Boolean) enabledState.getValue();
                    Object onCheckedChange = composer.rememberedValue();
                    if (onCheckedChange == empty) {
                        onCheckedChange = new StateUpdateLambda(enabledState, 21);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    Switches.show(enabled, (Callback1) onCheckedChange, null, false, null, composer, 48);
                    composer.end(true);
                    // A spacer weighted 1 with fill true sits between the controls and the save
                    // button.
                    UiHelpers.spacer(composer, new WeightModifier(1.0F, true));
                    // The click callback is rebuilt when onSave changes, and it captures onSave
                    // together with the progress and enabledState holders.
                    boolean saveChanged = composer.changed(onSave);
                    Object onClick = composer.rememberedValue();
                    if (saveChanged || onClick == empty) {
                        onClick = new ClickLambda(onSave, progress, enabledState, 21);
                        composer.updateRememberedValue(onClick);
                    }
                    CoreWidgets.button((Callback0) onClick, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), false, null,
                            null, null, null, null, ButtonContents.primary, composer, 805306416, 508);
                    composer.end(true);
                } else {
                    // When shouldExecute returns false, nothing is emitted and the composer skips
                    // to the end of the group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Case 1 shows a detail sheet for the birthday whose id comes from the back-stack
                // entry's saved arguments. The flag argument is only null-checked and is never
                // used for skipping, so this body runs on every invocation.
                FinishCallback navigator = (FinishCallback) secondCapture;
                NavigatorAction onEdit = (NavigatorAction) thirdCapture;
                NavRoutes details = (NavRoutes) firstCapture;
                BackStackEntry entry = (BackStackEntry) receiver;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                entry.getClass();
                // The task scope is remembered once. It and sheetState feed the dismiss callback
                // built below.
                Object scopeValue = composer.rememberedValue();
                if (scopeValue == empty) {
                    scopeValue = Effects.rememberScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                TaskScope taskScope = (TaskScope) scopeValue;
                SheetController sheetState = BottomSheets.rememberState(6, 2, composer);
                // The dismiss callback is rebuilt when the scope instance, the sheet state or the
                // navigator changes. The | operator evaluates every changed call instead of
                // stopping at the first true one.
                boolean dismissChanged = composer.changedInstance(taskScope) | composer.changed(sheetState)
                        | composer.changed(navigator);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new SheetLambda(taskScope, sheetState, navigator, 4);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback1 onDismiss = (Callback1) dismissValue;
                // A missing bundle and a missing key both fall back to the empty string, so only a
                // present, non-empty id reaches the sheet path.
                BaseBundle bundle = entry.savedArgs.getBundle();
                String birthdayId;
                if (bundle == null || (birthdayId = bundle.getString("birthdayId")) == null) {
                    birthdayId = "";
                }
                // With an empty id, an effect built from navigator is launched keyed on Unit
                // inside its own replace group, and no sheet is shown.
                if (birthdayId.equals("")) {
                    composer.startReplaceGroup(468514406);
                    boolean navigatorChanged = composer.changed(navigator);
                    Object effect = composer.rememberedValue();
                    if (navigatorChanged || effect == empty) {
                        effect = new EffectLambda(navigator, null, 1);
                        composer.updateRememberedValue(effect);
                    }
                    Effects.launched(composer, (Callback2) effect, unit);
                    composer.end(false);
                } else {
                    // A non-empty id opens and immediately closes an empty replace group, then
                    // resolves the view models.
                    composer.startReplaceGroup(466117300);
                    composer.end(false);
                    // The list view model is created from the injector found on the Context. The
                    // shared view model needs a store owner, and without one ErrorUtil.fail is
                    // called with the message below.
                    Injector injector = InjectorLookup.fromContext((Context) composer.consume(AndroidLocals.context));
                    StoreKey injectorHandle = StoreKeys.keyOf(injector, composer);
                    Object injectorExtras = injector.extras();
                    BirthdayListViewModel listViewModel = (BirthdayListViewModel) Ints.create(
                            JvmClasses.kotlinClass(BirthdayListViewModel.class), injector, injectorHandle, injectorExtras,
                            composer);
                    StoreOwner owner = LocalStoreOwner.current(composer);
                    if (owner != null) {
                        StoreKey ownerHandle = StoreKeys.keyOf(owner, composer);
                        Object extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).defaultExtras()
                                : ExtrasDefaults.empty;
                        // Shared state, entries (starting from an empty list), options and
                        // selection are each collected as observable state.
                        FlowHolder sharedState = LongSpec.collectAsState(((SharedViewModel) Ints.create(
                                JvmClasses.kotlinClass(SharedViewModel.class), owner, ownerHandle, extras, composer)).getState(),
                                composer);
                        ObservedState entries = LongSpec.collectAsState(listViewModel.entries, EmptyValues.list, null,
                                composer, 48, 2);
                        FlowHolder options = LongSpec.collectAsState(listViewModel.options, null, null, composer, 48, 2);
                        FlowHolder selection = LongSpec.collectAsState(listViewModel.selection, null, null, composer, 48,
                                2);
                        // A linear search for the first entry whose id equals birthdayId, and
                        // running out of entries leaves found null. Example: entries with ids 1
                        // and 7 and birthdayId 7 match the second entry, while an empty list
                        // matches nothing.
                        Iterator iterator = ((List) entries.getValue()).iterator();
                        Object candidate;
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = candidate = iterator.next();
                        } while (!ObjectEquality.areEqual(((ContactBirthday) candidate).id, birthdayId));
                        ContactBirthday matchedContact = (ContactBirthday) found;
                        List contacts = (List) entries.getValue();
                        // The load effect is rebuilt when entries, birthdayId, navigator or
                        // sheetState change, and it is launched with the current contact list as
                        // its key.
                        boolean effectChanged = composer.changed(entries) | composer.changed(birthdayId)
                                | composer.changed(navigator) | composer.changed(sheetState);
                        Object loadEffect = composer.rememberedValue();
                        if (effectChanged || loadEffect == empty) {
                            ContactsEffectLambda contactsEffect = new ContactsEffectLambda(navigator, sheetState,
                                    entries, birthdayId, null, 2);
                            composer.updateRememberedValue(contactsEffect);
                            loadEffect = contactsEffect;
                        }
                        Effects.launched(composer, (Callback2) loadEffect, contacts);
                        // The sheet is shown only when a matching contact exists. Its content
                        // receives the contact, the dismiss and edit callbacks, the selection and
                        // options states, the route details, the id and the shared state.
                        if (matchedContact != null) {
                            composer.startReplaceGroup(469592462);
                            boolean onDismissChanged = composer.changed(onDismiss);
                            Object onDismissRequest = composer.rememberedValue();
                            if (onDismissChanged || onDismissRequest == empty) {
                                onDismissRequest = new DismissLambda(onDismiss, 0);
                                composer.updateRememberedValue(onDismissRequest);
                            }
                            BottomSheets.sheet((Callback0) onDismissRequest, null, sheetState, 0.0F, false, null, 0L,
                                    0L, 0L, ObjectEquality.sheetDefault, null, null,
                                    ColorSpec.composableLambda(2012662494, new BirthdaySheetContent(matchedContact,
                                            onDismiss, onEdit, selection, details, birthdayId, options, sharedState),
                                            composer),
                                    composer, 0, 3078, 7162);
                        } else {
                            // Each branch opens exactly one replace group, and the end(false)
                            // below closes it.
                            composer.startReplaceGroup(466117300);
                        }
                        composer.end(false);
                        return unit;
                    }
                    ErrorUtil.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            case 2: {
                // Case 2 is a row holding an accent-coloured icon and a text column with the title
                // at reduced alpha and the subtitle in bold. Unlike case 0, it never asks the
                // composer about its receiver and relies only on the flags it was passed.
                VectorImage icon = (VectorImage) secondCapture;
                String title = (String) thirdCapture;
                String subtitle = (String) firstCapture;
                ColumnReceiver scope = (ColumnReceiver) receiver;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear.
                // Example: flags 16 give 16, so false; flags 17 give 17, and flags 0 give 0, both
                // true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    LayoutSpec rowModifier = LayoutUtils.paddingAll(SizeModifiers.fillMaxWidth(baseModifier, 1.0F),
                            12.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new AlignmentRule(0)), centerVertically,
                            composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    LayoutSpec materialized = ModifierUtils.materialize(composer, rowModifier);
                    UiNode.companion.getClass();
                    NodeConstructor factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    Updater.set(composer, setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    Updater.setHash(composer, boxedKeyHash, setKeyHash);
                    NodeUpdate applyKeyHash = NodeSetters.applyKeyHash;
                    Updater.apply(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    // The icon gets 8 of padding and a height of 32, and it uses the title as its
                    // description text.
                    LayoutSpec iconModifier = SizeModifiers.height(LayoutUtils.paddingAll(baseModifier, 8.0F), 32.0F);
                    LocalKey colorsLocal = ColorsLocal.local;
                    IconView.icon(icon, title, iconModifier, ((AppColors) composer.consume(colorsLocal)).accent, composer,
                            0, 0);
                    // The text column inside the row is weighted 1 with fill true.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(topArrangement, Alignments.start, composer,
                            0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocalMap = composer.currentLocalMap();
                    LayoutSpec columnMaterialized = ModifierUtils.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocalMap, columnLocalMap);
                    ComposeShortcuts.setHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updater.set(composer, setModifier, columnMaterialized);
                    LocalKey typographyLocal = TypographyLocal.local;
                    TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
                    // The title uses the theme text colour with alpha 0.7 and the label style,
                    // while the subtitle below uses the full text colour.
                    Text.render(title, null, ColorValue.withAlpha(0.7F, ((AppColors) composer.consume(colorsLocal)).textColor),
                            0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    UiHelpers.spacer(composer, SizeModifiers.height(baseModifier, 4.0F));
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    FontWeightValue bold = FontWeightValue.bold;
                    Text.render(subtitle, null, ((AppColors) composer.consume(colorsLocal)).textColor, 0L, bold, 0L,
                            null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131002);
                    // The first end closes the text column and the second closes the row, in the
                    // reverse of their opening order.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Case 3 emits one menu item for each enum entry, with a divider between
                // neighbouring items.
                Iterable choices = (kotlin.enums.EnumEntries) secondCapture;
                Callback1 onSelect = (Callback1) thirdCapture;
                FlowHolder expandedState = (FlowHolder) firstCapture;
                ColumnReceiver scope = (ColumnReceiver) receiver;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    int index = 0;
                    for (Object element : choices) {
                        int nextIndex = index + 1;
                        // Guards against the index wrapping negative after Integer.MAX_VALUE
                        // items: throwIndexOverflow is called and throw null ends the branch.
                        if (index < 0) {
                            ModifierUtils.throwIndexOverflow();
                            throw null;
                        }
                        ListChoice choice = (ListChoice) element;
                        ColorSpec label = ColorSpec.composableLambda(-1509843225, new CapturedLambda(18, choice),
                                composer);
                        // The click callback is rebuilt when onSelect or this choice's ordinal
                        // changes, and it captures expandedState along with the choice.
                        boolean changed = composer.changed(onSelect) | composer.changedInt(choice.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ClickLambda(onSelect, choice, expandedState, 18);
                            composer.updateRememberedValue(onClick);
                        }
                        MenuItems.item(label, (Callback0) onClick, null, false, null, null, composer, 6, 508);
                        // Dividers go only between items: with three choices, indices 0 and 1 get
                        // one and index 2 does not. Both branches open a replace group that the
                        // end(false) below closes.
                        if (index < ((kotlin.collections.AbstractCollection) choices).getSize() - 1) {
                            composer.startReplaceGroup(-1395817776);
                            NodeLookup.divider(null, 0.0F, 0L, composer, 0, 7);
                        } else {
                            composer.startReplaceGroup(-1402808245);
                        }
                        composer.end(false);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Case 4 provides the typography's content style as the local text style and
                // renders the dialog content with both states and the context. It has no skip
                // check.
                FlowHolder first = (FlowHolder) firstCapture;
                FlowHolder second = (FlowHolder) secondCapture;
                Context context = (Context) thirdCapture;
                ColumnReceiver scope = (ColumnReceiver) receiver;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                scope.getClass();
                LocalProviders.provide(
                        Text.localStyle.provides(((Typography) composer.consume(TypographyLocal.local)).contentStyle),
                        ColorSpec.composableLambda(922483723, new DialogContentLambda(0, first, second, context),
                                composer),
                        composer, 56);
                return unit;
            }
            case 5: {
                // Case 5 is a from/to pair of date pickers. calendarsState and datesState each
                // hold a pair whose first element drives the start picker and whose second drives
                // the end picker, and yearState supplies the year to both.
                FlowHolder calendarsState = (FlowHolder) firstCapture;
                FlowHolder datesState = (FlowHolder) secondCapture;
                ObservedState yearState = (ObservedState) thirdCapture;
                ColumnReceiver scope = (ColumnReceiver) receiver;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                scope.getClass();
                // The outer column opened here stays open until the end(true) after the end
                // picker.
                ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(topArrangement, Alignments.start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                LayoutSpec materialized = ModifierUtils.materialize(composer, baseModifier);
                UiNode.companion.getClass();
                NodeConstructor factory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                Updater.set(composer, setLocalMap, localMap);
                Integer boxedKeyHash = keyHash;
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                Updater.setHash(composer, boxedKeyHash, setKeyHash);
                NodeUpdate applyKeyHash = NodeSetters.applyKeyHash;
                Updater.apply(composer, applyKeyHash);
                NodeSetter setModifier = NodeSetters.setModifier;
                Updater.set(composer, setModifier, materialized);
                // The header row holds a weighted divider, the from label and a second weighted
                // divider, and the end(true) after that divider closes it.
                LayoutSpec startHeaderModifier = LayoutUtils.paddingSides(
                        SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                HorizontalArrangement startArrangement = Arrangements.start;
                RowPolicy startRowPolicy = RowLayouts.rowPolicy(startArrangement, centerVertically, composer, 48);
                int startRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap startRowLocalMap = composer.currentLocalMap();
                LayoutSpec startRowMaterialized = ModifierUtils.materialize(composer, startHeaderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, startRowPolicy);
                Updater.set(composer, setLocalMap, startRowLocalMap);
                Updater.setHash(composer, startRowKeyHash, setKeyHash);
                Updater.apply(composer, applyKeyHash);
                Updater.set(composer, setModifier, startRowMaterialized);
                NodeLookup.divider(LayoutUtils.paddingSymmetric(RowWeights.weight(baseModifier, 1.0F), 12.0F, 0.0F, 2),
                        0.0F, 0L, composer, 0, 6);
                Text.render(StringResources.stringResource(R.string.tools_from, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                NodeLookup.divider(LayoutUtils.paddingSymmetric(RowWeights.weight(baseModifier, 1.0F), 12.0F, 0.0F, 2),
                        0.0F, 0L, composer, 0, 6);
                composer.end(true);
                // The start picker reads the first calendar system and the first Calendar,
                // converted to epoch milliseconds.
                CalendarSystem startSystem = (CalendarSystem) ((ValuePair) calendarsState.getValue()).first;
                long startMillis = ((Calendar) ((ValuePair) datesState.getValue()).first).getTimeInMillis();
                LayoutSpec startPickerModifier = LayoutUtils.paddingSymmetric(baseModifier, 16.0F, 0.0F, 2);
                int startYear = ((Number) yearState.getValue()).intValue();
                // Both start callbacks are remembered with only the empty check, so they are never
                // rebuilt. They capture the state holders rather than the values read above.
                Object startSystemValue = composer.rememberedValue();
                if (startSystemValue == empty) {
                    startSystemValue = new StateUpdateLambda(calendarsState, 18);
                    composer.updateRememberedValue(startSystemValue);
                }
                Callback1 onStartSystemChange = (Callback1) startSystemValue;
                Object onStartDateChange = composer.rememberedValue();
                if (onStartDateChange == empty) {
                    onStartDateChange = new DateChangeLambda(datesState, 10);
                    composer.updateRememberedValue(onStartDateChange);
                }
                DatePickers.picker(startPickerModifier, startSystem, true, startMillis, null, true, null, startYear,
                        onStartSystemChange, (Callback2) onStartDateChange, composer, 906166656, 80);
                LayoutSpec endHeaderModifier = LayoutUtils.paddingSymmetric(
                        SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 16.0F, 1);
                RowPolicy endRowPolicy = RowLayouts.rowPolicy(startArrangement, centerVertically, composer, 48);
                int endRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap endRowLocalMap = composer.currentLocalMap();
                LayoutSpec endRowMaterialized = ModifierUtils.materialize(composer, endHeaderModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, endRowPolicy);
                Updater.set(composer, setLocalMap, endRowLocalMap);
                Updater.setHash(composer, endRowKeyHash, setKeyHash);
                Updater.apply(composer, applyKeyHash);
                Updater.set(composer, setModifier, endRowMaterialized);
                NodeLookup.divider(LayoutUtils.paddingSymmetric(RowWeights.weight(baseModifier, 1.0F), 12.0F, 0.0F, 2),
                        0.0F, 0L, composer, 0, 6);
                Text.render(StringResources.stringResource(R.string.tools_to, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                NodeLookup.divider(LayoutUtils.paddingSymmetric(RowWeights.weight(baseModifier, 1.0F), 12.0F, 0.0F, 2),
                        0.0F, 0L, composer, 0, 6);
                composer.end(true);
                // The end picker mirrors the start picker using the pairs' second elements, with
                // its own remembered callbacks built from the same holders.
                CalendarSystem endSystem = (CalendarSystem) ((ValuePair) calendarsState.getValue()).second;
                long endMillis = ((Calendar) ((ValuePair) datesState.getValue()).second).getTimeInMillis();
                LayoutSpec endPickerModifier = LayoutUtils.paddingSides(
                        LayoutUtils.paddingSymmetric(baseModifier, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                int endYear = ((Number) yearState.getValue()).intValue();
                Object endSystemValue = composer.rememberedValue();
                if (endSystemValue == empty) {
                    endSystemValue = new StateUpdateLambda(calendarsState, 19);
                    composer.updateRememberedValue(endSystemValue);
                }
                Callback1 onEndSystemChange = (Callback1) endSystemValue;
                Object onEndDateChange = composer.rememberedValue();
                if (onEndDateChange == empty) {
                    onEndDateChange = new DateChangeLambda(datesState, 11);
                    composer.updateRememberedValue(onEndDateChange);
                }
                DatePickers.picker(endPickerModifier, endSystem, true, endMillis, null, true, null, endYear,
                        onEndSystemChange, (Callback2) onEndDateChange, composer, 906166656, 80);
                composer.end(true);
                return unit;
            }
            default: {
                // The default case is a scrollable column, padded 16 and spaced 12, listing three
                // tool entries followed by a spacer of height 50. The actions map by capture:
                // secondCapture to the date converter, thirdCapture to date difference and
                // firstCapture to the age calculator.
                Callback0 firstAction = (Callback0) secondCapture;
                Callback0 secondAction = (Callback0) thirdCapture;
                Callback0 thirdAction = (Callback0) firstCapture;
                ColumnReceiver scope = (ColumnReceiver) receiver;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    LayoutSpec columnModifier = ScrollKit.verticalScroll(LayoutUtils.paddingAll(baseModifier, 16.0F),
                            ScrollKit.rememberScrollState(composer));
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, true, new AlignmentRule(0)),
                            Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    LayoutSpec materialized = ModifierUtils.materialize(composer, columnModifier);
                    UiNode.companion.getClass();
                    NodeConstructor factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, NodeSetters.setLocalMap, localMap);
                    Updater.setHash(composer, keyHash, NodeSetters.setKeyHash);
                    Updater.apply(composer, NodeSetters.applyKeyHash);
                    Updater.set(composer, NodeSetters.setModifier, materialized);
                    ToolsContent.menuItem(StringResources.stringResource(R.string.tool_date_converter, composer), R.drawable.ic_tool_date_converter, firstAction,
                            composer, 0);
                    ToolsContent.menuItem(StringResources.stringResource(R.string.tool_date_difference, composer), R.drawable.ic_tool_date_difference,
                            secondAction, composer, 0);
                    ToolsContent.menuItem(StringResources.stringResource(R.string.tool_age_calculator, composer), R.drawable.ic_tool_age, thirdAction,
                            composer, 0);
                    // A spacer of height 50 follows the last entry inside the scrolling column.
                    UiHelpers.spacer(composer, SizeModifiers.height(baseModifier, 50.0F));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The parameter order differs from the field order: the first argument becomes secondCapture,
     * the second becomes thirdCapture and the third becomes firstCapture, and invoke reads the
     * fields by name.
     */
    public ComposeBlockLambda(Object second, Object third, Object first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.firstCapture = first;
    }
}
