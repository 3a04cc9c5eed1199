/*
 * Renders one paged screen in one of two layouts chosen by mode, and reads the load state from
 * state.uiState().content on every call. Loading or Error gives a status panel with a retry
 * callback. A finished load with zero items gives a centered empty message. Any other case shows a
 * grid built from GridColumns(105), whose item content comes from a remembered Helper. Mode 0
 * insets everything by a TextSpec, while every other mode fills the box it is given. Each branch
 * closes every group and node it opens before returning Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.paging.LoadState;
import androidx.paging.LoadState.Error;
import androidx.paging.LoadState.Loading;
import ir.dorrinia.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeIconContent implements ComposeLambda2 {
    /**
     * 0 selects the TextSpec-padded layout; any other value selects the fill layout with its
     * three-way Loading, Error or content split.
     */
    public final int mode;
    /**
     * Supplies uiState().content for the branch choice and items for the empty check, and is
     * captured by each remembered Helper and PagingRetryCallback.
     */
    public final IconState state;
    /**
     * Handed unchanged to DispatchImpl.show as its third argument in both grid branches; nothing
     * else here reads it.
     */
    public final IntRange onClick;

    public ComposeIconContent(IconState state, IntRange onClick, int mode) {
        this.mode = mode;
        this.state = state;
        this.onClick = onClick;
    }

    /**
     * Arguments are cast per mode: o is a TextSpec in mode 0 and a BoxContentScope otherwise, o1
     * is the composer, and o2 is the change bit mask; the result is always Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue is compared against; a match means nothing has been stored
        // yet, so the remembered object is created.
        EmptyMarker empty = SlotMarkers.EMPTY;
        IconState state = this.state;
        switch (mode) {
            case 0: {
                TextSpec textSpec = (TextSpec) o;
                WidgetUpdateEvent composer = (WidgetUpdateEvent) o1;
                int changed = (Integer) o2;
                // When neither bit of 6 is set yet, the mask gains 4 if the composer reports
                // textSpec as changed and 2 otherwise, so the check below sees a definite answer.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(textSpec) ? 4 : 2;
                }
                // The second argument is false only when the bits of 0x13 read exactly 18. For
                // example, changed = 16 with an unchanged textSpec becomes 16 | 2 = 18, and 18 &
                // 0x13 = 18, so shouldExecute gets false.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Loading and Error both lead to the status panel in the else branch; only
                    // other states reach the item-count check.
                    LoadState content = state.uiState().content;
                    boolean loading = content instanceof Loading;
                    Modifiers base = Modifiers.base;
                    Shape center = Shapes.center;
                    if (!loading && !(content instanceof Error)) {
                        composer.startGroup(1538467209);
                        // items is consulted only after a load that is neither in progress nor
                        // failed, so the empty message never appears during loading or after an
                        // error.
                        if (((Status) state.items.getValue()).count() == 0) {
                            composer.startGroup(1538394855);
                            // Insets by the whole TextSpec before filling, whereas the grid branch
                            // applies only its top value.
                            Modifier modifier = Sizes.padding(base, textSpec).then(Colors.fill);
                            BoxPolicy policy = BoxLayout.measurePolicy(Alignments.boxCenter, false);
                            // Taken from the composer's current compound key and written to the
                            // node by setKey below.
                            int keyHash = Long.hashCode(composer.compoundKey);
                            Density locals = composer.currentLocals();
                            Modifier materialized = Utils.materialize(composer, modifier);
                            NodeConstructor factory = BaseComponent.constructor;
                            composer.startNode();
                            // A new node is built from the constructor only while inserting;
                            // otherwise the existing node is reused and the updates below apply to
                            // it.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            }
                            else {
                                composer.useNode();
                            }
                            // Like the other node blocks here, this applies the measure policy,
                            // then the locals, then the key and the reuse handler, and finally the
                            // materialized modifier.
                            Updaters.set(composer, BaseComponent.policySetter, policy);
                            Updaters.set(composer, BaseComponent.localsSetter, locals);
                            Updaters.setKey(composer, keyHash, BaseComponent.keySetter);
                            Updaters.apply(composer, BaseComponent.reuseHandler);
                            Updaters.set(composer, BaseComponent.modifierSetter, materialized);
                            // Body text style comes from the Typography local read through
                            // consume; every other styling argument is left at zero, null or
                            // false.
                            Text.show(Strings.stringResource(R.string.icons_empty, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(TypographyLocal.local)).bodyStyle, composer, 0, 0, 131070);
                            // endGroup(true) closes the node started above, and endGroup(false)
                            // closes the group opened for the empty case.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        else {
                            composer.startGroup(1539013987);
                            // Only textSpec.top() is applied as padding here; the other sides are
                            // 0.
                            Modifier modifier = Sizes.paddingDefault(base, 0.0F, textSpec.top(), 0.0F, 0.0F, 13).then(Colors.fill);
                            // Grid values are constants: GridColumns(105), content padding (12,
                            // 16, 12, 16) and spacing 12.
                            GridColumns columns = new GridColumns(105.0F);
                            PaddingValues contentPadding = new PaddingValues(12.0F, 16.0F, 12.0F, 16.0F);
                            ButtonShape spacing = new ButtonShape(12.0F, true, new ElevationValue(0));
                            // The item-content lambda is rebuilt when a different state instance
                            // arrives or the slot is still empty, so it never keeps an old state;
                            // Helper mode 0 is used here and mode 1 in the fill layout.
                            boolean stateChanged = composer.changedInstance(state);
                            Object remembered = composer.rememberedValue();
                            if (stateChanged || remembered == empty) {
                                remembered = new Helper(state, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 itemContent = (Function1) remembered;
                            DispatchImpl.show(columns, modifier, this.onClick, contentPadding, spacing, center, null, false, null, itemContent, composer, 1572864, 0, 912);
                            composer.endGroup(false);
                        }
                        // Closes the group opened for the case that is neither loading nor failed.
                        composer.endGroup(false);
                    }
                    else {
                        // Status branch shared by Loading and Error, laid out as a centered column
                        // inside a padded, filled node.
                        composer.startGroup(1537518237);
                        Modifier modifier = Sizes.padding(base, textSpec).then(Colors.fill);
                        ColumnPolicy column = Boxes.column(center, Alignments.columnCenter, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        Density locals = composer.currentLocals();
                        Modifier materialized = Utils.materialize(composer, modifier);
                        NodeConstructor factory = BaseComponent.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        Updaters.set(composer, BaseComponent.policySetter, column);
                        Updaters.set(composer, BaseComponent.localsSetter, locals);
                        Updaters.setKey(composer, keyHash, BaseComponent.keySetter);
                        Updaters.apply(composer, BaseComponent.reuseHandler);
                        Updaters.set(composer, BaseComponent.modifierSetter, materialized);
                        // Content is read again instead of reusing the earlier value; only an
                        // Error supplies a message source, and anything else leaves error null.
                        LoadState current = state.uiState().content;
                        boolean failed = current instanceof Error;
                        String message = null;
                        Error error;
                        if (failed) {
                            error = (Error) current;
                        }
                        else {
                            error = null;
                        }
                        // Loading is detected by equality with Loading.INSTANCE, so the panel's
                        // first flag is true only in that state; an Error gives false.
                        boolean isLoading = ObjectEquality.equal(state.uiState().content, Loading.INSTANCE);
                        String label = Strings.stringResource(R.string.try_again, composer);
                        if (error != null) {
                            // The cause's own message is shown as is; when it is null, the generic
                            // error string from error_generic is used instead.
                            message = error.cause.getMessage();
                        }
                        if (message == null) {
                            message = Text.groupString(composer, 584144306, R.string.error_generic, composer, false);
                        }
                        else {
                            // The non-null path records an empty group under its own key, in place
                            // of the keyed groupString call on the other path.
                            composer.startGroup(584143531);
                            composer.endGroup(false);
                        }
                        boolean stateChanged = composer.changedInstance(state);
                        Object remembered = composer.rememberedValue();
                        // Remembered like the grid lambda and rebuilt whenever the state instance
                        // changes; mode 0 here, and mode 1 in the fill layout's error branch.
                        if (stateChanged || remembered == empty) {
                            remembered = new PagingRetryCallback(state, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The label is always the try-again string, even while loading.
                        Updaters.statusPanel(isLoading, (Callback) remembered, message, label, null, 0L, composer, 6, 48);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                }
                else {
                    composer.skip();
                }
                return unit;
            }
            default: {
                // Every mode except 0 lands here. It fills the given box instead of padding by a
                // TextSpec, and it does not add change bits from an argument before the check.
                BoxContentScope scope = (BoxContentScope) o;
                WidgetUpdateEvent composer = (WidgetUpdateEvent) o1;
                int changed = (Integer) o2;
                VerticalBias horizontalAlignment = Alignments.columnCenter;
                BiasAlignment boxAlignment = Alignments.boxCenter;
                // Same test as mode 0 with mask 0x11: changed = 16 gives 16 & 0x11 = 16, so the
                // second argument is false, while 17 gives 17 and keeps it true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LoadState content = state.uiState().content;
                    boolean loading = content instanceof Loading;
                    Modifiers base = Modifiers.base;
                    Shape center = Shapes.center;
                    // Three exclusive branches: Loading, Error, and then either loaded content or
                    // the empty message.
                    if (loading) {
                        // A full-size box node holds a nested centered column node, so two nodes
                        // and then this group are closed at the end.
                        composer.startGroup(-1733782802);
                        FillModifier fill = Colors.fill;
                        BoxPolicy policy = BoxLayout.measurePolicy(boxAlignment, false);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        Density locals = composer.currentLocals();
                        Modifier materialized = Utils.materialize(composer, fill);
                        NodeConstructor factory = BaseComponent.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeSetter policySetter = BaseComponent.policySetter;
                        Updaters.set(composer, policySetter, policy);
                        NodeSetter localsSetter = BaseComponent.localsSetter;
                        Updaters.set(composer, localsSetter, locals);
                        Integer boxedKey = keyHash;
                        NodeSetter keySetter = BaseComponent.keySetter;
                        Updaters.setKey(composer, boxedKey, keySetter);
                        NodeAction reuseHandler = BaseComponent.reuseHandler;
                        Updaters.apply(composer, reuseHandler);
                        NodeSetter modifierSetter = BaseComponent.modifierSetter;
                        Updaters.set(composer, modifierSetter, materialized);
                        // The inner column uses the base modifier and reuses the outer node's
                        // factory and setters.
                        ColumnPolicy column = Boxes.column(center, horizontalAlignment, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.compoundKey);
                        Density columnLocals = composer.currentLocals();
                        Modifier columnModifier = Utils.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        Updaters.set(composer, policySetter, column);
                        Updaters.set(composer, localsSetter, columnLocals);
                        // Applies the column's key hash and the reuse handler in one call, in
                        // place of the separate setKey and apply used for the outer node.
                        Text.updateKeyHash(columnKeyHash, composer, keySetter, composer, reuseHandler);
                        Updaters.set(composer, modifierSetter, columnModifier);
                        Object remembered = composer.rememberedValue();
                        // The callback holds no state, so it is created once and never rebuilt.
                        if (remembered == empty) {
                            remembered = new NoOpCallback(20);
                            composer.updateRememberedValue(remembered);
                        }
                        // Loading panel: loading flag true, no message, the try-again label, and a
                        // callback created only once.
                        Updaters.statusPanel(true, (Callback) remembered, null, Strings.stringResource(R.string.try_again, composer), null, 0L, composer, 438, 52);
                        // Closes the column node, then the box node, then the Loading group.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    else if (content instanceof Error) {
                        // Same box-and-column structure as the Loading branch, but the retry
                        // callback captures state and the panel shows the error text.
                        composer.startGroup(-1733109048);
                        LoadState current = state.uiState().content;
                        Error error = (Error) current;
                        FillModifier fill = Colors.fill;
                        BoxPolicy policy = BoxLayout.measurePolicy(boxAlignment, false);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        Density locals = composer.currentLocals();
                        Modifier materialized = Utils.materialize(composer, fill);
                        NodeConstructor factory = BaseComponent.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeSetter policySetter = BaseComponent.policySetter;
                        Updaters.set(composer, policySetter, policy);
                        NodeSetter localsSetter = BaseComponent.localsSetter;
                        Updaters.set(composer, localsSetter, locals);
                        Integer boxedKey = keyHash;
                        NodeSetter keySetter = BaseComponent.keySetter;
                        Updaters.setKey(composer, boxedKey, keySetter);
                        NodeAction reuseHandler = BaseComponent.reuseHandler;
                        Updaters.apply(composer, reuseHandler);
                        NodeSetter modifierSetter = BaseComponent.modifierSetter;
                        Updaters.set(composer, modifierSetter, materialized);
                        ColumnPolicy column = Boxes.column(center, horizontalAlignment, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.compoundKey);
                        Density columnLocals = composer.currentLocals();
                        Modifier columnModifier = Utils.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        Updaters.set(composer, policySetter, column);
                        Updaters.set(composer, localsSetter, columnLocals);
                        Text.updateKeyHash(columnKeyHash, composer, keySetter, composer, reuseHandler);
                        Updaters.set(composer, modifierSetter, columnModifier);
                        boolean stateChanged = composer.changedInstance(state);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            // Unlike the Loading branch, this callback captures state and is
                            // rebuilt when that instance changes.
                            remembered = new PagingRetryCallback(state, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback onRetry = (Callback) remembered;
                        String message = error.cause.getMessage();
                        // Falls back to the generic error string when the cause has no message;
                        // the else path keeps an empty group in its place.
                        if (message == null) {
                            message = Text.groupString(composer, -1326585857, R.string.error_generic, composer, false);
                        }
                        else {
                            composer.startGroup(-1326586570);
                            composer.endGroup(false);
                        }
                        // Error panel: loading flag false, the resolved message and the retry
                        // callback, with no label passed.
                        Updaters.statusPanel(false, onRetry, message, null, null, 0L, composer, 54, 56);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(-1732208994);
                        // Same empty check as mode 0, but it shows items_empty and applies no
                        // TextSpec padding.
                        if (((Status) state.items.getValue()).count() == 0) {
                            composer.startGroup(-1732277969);
                            FillModifier fill = Colors.fill;
                            BoxPolicy policy = BoxLayout.measurePolicy(boxAlignment, false);
                            int keyHash = Long.hashCode(composer.compoundKey);
                            Density locals = composer.currentLocals();
                            Modifier materialized = Utils.materialize(composer, fill);
                            NodeConstructor factory = BaseComponent.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            }
                            else {
                                composer.useNode();
                            }
                            Updaters.set(composer, BaseComponent.policySetter, policy);
                            Updaters.set(composer, BaseComponent.localsSetter, locals);
                            Updaters.setKey(composer, keyHash, BaseComponent.keySetter);
                            Updaters.apply(composer, BaseComponent.reuseHandler);
                            Updaters.set(composer, BaseComponent.modifierSetter, materialized);
                            Text.show(Strings.stringResource(R.string.items_empty, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography) composer.consume(TypographyLocal.local)).bodyStyle, composer, 0, 0, 131070);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        else {
                            composer.startGroup(-1731733330);
                            FillModifier fill = Colors.fill;
                            GridColumns columns = new GridColumns(105.0F);
                            PaddingValues contentPadding = new PaddingValues(12.0F, 16.0F, 12.0F, 16.0F);
                            ButtonShape spacing = new ButtonShape(12.0F, true, new ElevationValue(0));
                            boolean stateChanged = composer.changedInstance(state);
                            Object remembered = composer.rememberedValue();
                            if (stateChanged || remembered == empty) {
                                remembered = new Helper(state, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 itemContent = (Function1) remembered;
                            // Passes the plain fill modifier where mode 0 passed a padded one,
                            // together with a different first flag value.
                            DispatchImpl.show(columns, fill, this.onClick, contentPadding, spacing, center, null, false, null, itemContent, composer, 1572912, 0, 912);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                }
                else {
                    composer.skip();
                }
                return unit;
            }
        }
    }
}
