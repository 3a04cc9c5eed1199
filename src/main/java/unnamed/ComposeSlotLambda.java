/*
 * Runs one of many small three-argument UI callbacks, chosen by the index passed to the
 * constructor each time invoke is called. Most bodies take a scope receiver, a WidgetUpdateEvent
 * and an Integer flag word, then ask shouldExecute whether to run. If it says yes, they emit text,
 * spacers, boxes or layout nodes through that WidgetUpdateEvent, and if not they call
 * skipToGroupEnd. Bodies 2 and 3 instead work as measure callbacks on a MeasureScope, a Measurable
 * and Constraints, and body 4 returns a chained LayoutSpec. The only state kept between calls is
 * in the WidgetUpdateEvent's remembered slots, which are filled when they hold the Composers.Shape
 * sentinel.
 */
package unnamed;

import ir.dorrinia.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each instance is bound to a single body by its index. The caller must pass arguments of exactly
 * the types that body casts to, or invoke throws ClassCastException before anything is emitted.
 */
public final class ComposeSlotLambda implements ComposeLambda2 {
    /**
     * Fixed at construction. Values 0 to 25 select a named case, and every other value, negative
     * ones included, falls to the default body, which shows R.string.image_none.
     */
    public final int index;

    /**
     * No range check is done here, so an index outside 0 to 25 is only seen later, when it runs
     * the default body.
     */
    public ComposeSlotLambda(int i) {
        this.index = i;
    }

    @Override // unnamed.ComposeLambda2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                WidgetUpdateEvent widgetUpdateEvent = (WidgetUpdateEvent) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass is called only for its effect: it throws NullPointerException when the
                // scope receiver is null, before any emission starts.
                columnScope.getClass();
                // shouldExecute gets bit 0 of the flags, plus whether the word is not "bit 4 set
                // with bit 0 clear". With flags 16, 16 & 17 is 16, so the second argument is
                // false; with flags 17 or 0 it is true. Most bodies below repeat this exact test,
                // and when it returns false they call skipToGroupEnd instead of emitting.
                if (widgetUpdateEvent.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    FillModifier modifier = ModifierFactory.SHAPE;
                    GridColumns gridColumns = new GridColumns(105.0F);
                    PaddingValues paddingValues = new PaddingValues(12.0F, 16.0F, 12.0F, 16.0F);
                    ButtonShape buttonShape = new ButtonShape(12.0F, true, new ElevationValue(0));
                    Object rememberedValue = widgetUpdateEvent.rememberedValue();
                    // A stored value equal to Composers.Shape marks an empty slot. Only then is a
                    // new ActionHandler(22) built and stored, so later calls reuse the same
                    // handler object instead of making a new one each time.
                    if (rememberedValue == Composers.Shape) {
                        rememberedValue = new ActionHandler(22);
                        widgetUpdateEvent.updateRememberedValue(rememberedValue);
                    }
                    // Case 0 passes GridColumns(105.0F), padding 12/16/12/16, one ButtonShape
                    // followed by Arrangements.ARRANGEMENT, and flags 1572912. Case 1 uses the
                    // same argument slots, so keep both calls aligned when changing either.
                    DispatchImpl.show(gridColumns, modifier, null, paddingValues, buttonShape, Arrangements.ARRANGEMENT, null, false, null, (Function1) rememberedValue, widgetUpdateEvent, 1572912, 6, 916);
                    break;
                } else {
                    widgetUpdateEvent.skipToGroupEnd();
                    break;
                }
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                WidgetUpdateEvent widgetUpdateEvent2 = (WidgetUpdateEvent) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (widgetUpdateEvent2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    FillModifier modifier3 = ModifierFactory.SHAPE;
                    GridColumns gridColumns2 = new GridColumns(192.0F);
                    PaddingValues paddingValues2 = new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F);
                    ButtonShape buttonShape2 = new ButtonShape(12.0F, true, new ElevationValue(0));
                    // Two ButtonShape objects are built with equal arguments. buttonShape3 fills
                    // the fifth slot and buttonShape2 the sixth, the slot where case 0 passes
                    // Arrangements.ARRANGEMENT.
                    ButtonShape buttonShape3 = new ButtonShape(12.0F, true, new ElevationValue(0));
                    Object rememberedValue2 = widgetUpdateEvent2.rememberedValue();
                    if (rememberedValue2 == Composers.Shape) {
                        // Uses ActionHandler(21), not the 22 of case 0, and is cached the same
                        // way: it is built only when the slot holds Composers.Shape.
                        rememberedValue2 = new ActionHandler(21);
                        widgetUpdateEvent2.updateRememberedValue(rememberedValue2);
                    }
                    // Differs from case 0 in GridColumns(192.0F), even 12 padding on all four
                    // sides, and flags 48 instead of 1572912.
                    DispatchImpl.show(gridColumns2, modifier3, null, paddingValues2, buttonShape3, buttonShape2, null, false, null, (Function1) rememberedValue2, widgetUpdateEvent2, 48, 6, 916);
                    break;
                } else {
                    widgetUpdateEvent2.skipToGroupEnd();
                    break;
                }
            case 2:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // roundToPx turns 10.0F into whole pixels through the MeasureScope. All the later
                // math uses this rounded int, so the result depends on that scope.
                int px = measureScope.roundToPx(10.0F);
                long j = constraints.value;
                // The child is measured against constraints built by ConstraintsFactory.offset,
                // with px * 2 in the first argument and 0 in the second.
                Placeable placeable = measurable.measure(ConstraintsFactory.offset(px * 2, 0, j));
                // The reported width is the child's width minus the same px * 2, and the height is
                // kept. For example, if px is 25, a child 300 wide reports 250. ContentPlacer gets
                // px and 1 to place the child.
                return measureScope.layout(placeable.width - (px * 2), placeable.height, Maps.EMPTY, new ContentPlacer(px, 1, placeable));
            case 3:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                Constraints constraints2 = (Constraints) obj3;
                // Mirror of case 2 for the other axis: px * 2 moves to the second offset argument,
                // and the height is reduced instead of the width.
                int px2 = measureScope2.roundToPx(10.0F);
                long j2 = constraints2.value;
                Placeable placeable2 = measurable2.measure(ConstraintsFactory.offset(0, px2 * 2, j2));
                // If px2 is 25, a child 200 high reports 150 while its width is unchanged.
                // ContentPlacer gets 0 here, where case 2 passes 1.
                return measureScope2.layout(placeable2.width, placeable2.height - (px2 * 2), Maps.EMPTY, new ContentPlacer(px2, 0, placeable2));
            case 4:
                LayoutSpec layoutSpec = (LayoutSpec) obj;
                WidgetUpdateEvent widgetUpdateEvent3 = (WidgetUpdateEvent) obj2;
                ((Integer) obj3).intValue();
                // Opens a group keyed by this constant. The endGroup(false) just before the return
                // closes it, and the two must stay paired on this path.
                widgetUpdateEvent3.startReplaceableGroup(-2126899193);
                // consume reads the current Spacing for SpacingKey, and only its long value is
                // kept. That value also decides whether the cached setter is still valid.
                long j3 = ((Spacing) widgetUpdateEvent3.consume(SpacingKey.INSTANCE)).value;
                boolean changed = widgetUpdateEvent3.changed(j3);
                Object rememberedValue3 = widgetUpdateEvent3.rememberedValue();
                // The SpacingSetter is rebuilt when changed reports a new spacing value since the
                // last run, or when the slot still holds the Composers.Shape sentinel. Otherwise
                // the stored setter, built for the same value, is reused.
                if (changed || rememberedValue3 == Composers.Shape) {
                    rememberedValue3 = new SpacingSetter(0, j3);
                    widgetUpdateEvent3.updateRememberedValue(rememberedValue3);
                }
                // TransactionRunner.wrap applies the remembered setter to Modifier.Companion, and
                // that result is chained onto the incoming LayoutSpec with then.
                LayoutSpec then = layoutSpec.then(TransactionRunner.wrap(Modifier.Companion, (Function1) rememberedValue3));
                widgetUpdateEvent3.endGroup(false);
                return then;
            case 5:
                TextScope textScope = (TextScope) obj;
                WidgetUpdateEvent widgetUpdateEvent4 = (WidgetUpdateEvent) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                textScope.getClass();
                if (widgetUpdateEvent4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Shows R.string.profile_save with every other argument at its 0, false or
                    // null value and mask 262142. Case 20 is the same body.
                    TextComposables.Text(Resources.stringResource(R.string.profile_save, widgetUpdateEvent4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, widgetUpdateEvent4, 0, 0, 262142);
                    break;
                } else {
                    widgetUpdateEvent4.skipToGroupEnd();
                    break;
                }
            case 6:
                TextScope textScope2 = (TextScope) obj;
                WidgetUpdateEvent widgetUpdateEvent5 = (WidgetUpdateEvent) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                textScope2.getClass();
                if (widgetUpdateEvent5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Same shape as case 5 but shows R.string.profile_cancel. Case 21 repeats it.
                    TextComposables.Text(Resources.stringResource(R.string.profile_cancel, widgetUpdateEvent5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, widgetUpdateEvent5, 0, 0, 262142);
                    break;
                } else {
                    widgetUpdateEvent5.skipToGroupEnd();
                    break;
                }
            case 7:
                ImageScope imageScope = (ImageScope) obj;
                WidgetUpdateEvent widgetUpdateEvent6 = (WidgetUpdateEvent) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                imageScope.getClass();
                if (widgetUpdateEvent6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Shows R.string.image_load_failed on an ImageScope receiver, with default
                    // text arguments.
                    TextComposables.Text(Resources.stringResource(R.string.image_load_failed, widgetUpdateEvent6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, widgetUpdateEvent6, 0, 0, 262142);
                    break;
                } else {
                    widgetUpdateEvent6.skipToGroupEnd();
                    break;
                }
            case 8:
                ImageScope imageScope2 = (ImageScope) obj;
                WidgetUpdateEvent widgetUpdateEvent7 = (WidgetUpdateEvent) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                imageScope2.getClass();
                if (widgetUpdateEvent7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Shows R.string.image_loading, in the same form as case 7.
                    TextComposables.Text(Resources.stringResource(R.string.image_loading, widgetUpdateEvent7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, widgetUpdateEvent7, 0, 0, 262142);
                    break;
                } else {
                    widgetUpdateEvent7.skipToGroupEnd();
                    break;
                }
            case 9:
                RowScope rowScope = (RowScope) obj;
                WidgetUpdateEvent widgetUpdateEvent8 = (WidgetUpdateEvent) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (widgetUpdateEvent8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Emits a spacer sized 16 first, so the text that follows sits after it in the
                    // RowScope.
                    CoroutineUtils.spacer(widgetUpdateEvent8, ModifierFactory.size(Modifier.Companion, 16.0F));
                    String text = Resources.stringResource(R.string.please_wait, widgetUpdateEvent8);
                    TextStyle label = ((Typography) widgetUpdateEvent8.consume(TypographyKey.INSTANCE)).label;
                    // ColorValue.withAlpha gives onSurfaceColor from the ColorScheme at 0.7 alpha,
                    // returned as a long color. That value goes in the third Text argument, and
                    // the label style in the style slot.
                    long color = ColorValue.withAlpha(0.7F, ((ColorScheme) widgetUpdateEvent8.consume(ColorSchemeKey.INSTANCE)).onSurfaceColor);
                    // The text gets UIStyles.padding with 12.0F, 0.0F and 2, and mask 131064
                    // rather than the 262142 used by the plain text bodies.
                    TextComposables.Text(text, UIStyles.padding(Modifier.Companion, 12.0F, 0.0F, 2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, label, widgetUpdateEvent8, 0, 0, 131064);
                    break;
                } else {
                    widgetUpdateEvent8.skipToGroupEnd();
                    break;
                }
            case 10:
                ActionBar actionBar = (ActionBar) obj;
                WidgetUpdateEvent widgetUpdateEvent9 = (WidgetUpdateEvent) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                // Unlike the other bodies, case 10 reads actionBar, so it fills the field under
                // mask 6 when that field is still empty. It sets 4 if changed reports the
                // actionBar as changed, otherwise 2. Starting from flags 0 with no change, the
                // word becomes 2.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= widgetUpdateEvent9.changed(actionBar) ? 4 : 2;
                }
                // The test here uses mask 19 and value 18 so it includes that field. Flags 2 give
                // 2, not 18, so the body runs. Flags 18 with bit 0 clear give 18, and the body is
                // skipped.
                if (widgetUpdateEvent9.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    // The modifier chain is built from the inside out: padding with Dimens.START,
                    // full width, height Dimens.END, then a background made from actionBar.title
                    // and ColorPalette.TITLE.
                    Icons.box(Backgrounds.background(ModifierFactory.height(ModifierFactory.fillMaxWidth(UIStyles.padding(Modifier.Companion, 0.0F, Dimens.START, 1), 1.0F), Dimens.END), actionBar.title, ColorPalette.TITLE), widgetUpdateEvent9, 0);
                    break;
                } else {
                    widgetUpdateEvent9.skipToGroupEnd();
                    break;
                }
            case 11:
                ToolbarScope toolbarScope = (ToolbarScope) obj;
                WidgetUpdateEvent widgetUpdateEvent10 = (WidgetUpdateEvent) obj2;
                ((Integer) obj3).intValue();
                toolbarScope.getClass();
                // A full-width box of height 1 with a Colors.DEFAULT background. Cases 14 and 16
                // are identical to this one.
                Icons.box(Backgrounds.backgroundDefault(ModifierFactory.height(ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F), 1.0F), Colors.DEFAULT, null, 6), widgetUpdateEvent10, 0);
                break;
            case 12:
                CardScope cardScope = (CardScope) obj;
                WidgetUpdateEvent widgetUpdateEvent11 = (WidgetUpdateEvent) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                cardScope.getClass();
                if (widgetUpdateEvent11.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The node's modifier is full width with height 12.0F. It is materialized
                    // before startNode, because the modifier is set on the node after the node
                    // exists.
                    LayoutSpec layoutSpec1 = UIStyles.height(ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F);
                    RowPolicy rowPolicy = Icons.boxPolicy(Alignment.Start, false);
                    // Long.hashCode folds the long compositeKeyHash into the int that setKeyHash
                    // stores on the node.
                    int hashCode = Long.hashCode(widgetUpdateEvent11.compositeKeyHash);
                    CompositionLocalMap currentLocals = widgetUpdateEvent11.currentLocals();
                    LayoutSpec materializeModifier = ModifierUtils.materialize(widgetUpdateEvent11, layoutSpec1);
                    // Calling getClass on ComposeNodeCompanion.factory only throws
                    // NullPointerException if that field is null. The node is actually created
                    // from ComposeNodes.Constructor.
                    ComposeNodeCompanion.factory.getClass();
                    Function0 function0 = ComposeNodes.Constructor;
                    // startNode must come before createNode or useNode. A new node is made from
                    // function0 while the WidgetUpdateEvent is inserting, and the current node is
                    // reused otherwise.
                    widgetUpdateEvent11.startNode();
                    if (widgetUpdateEvent11.inserting) {
                        widgetUpdateEvent11.createNode(function0);
                    } else {
                        widgetUpdateEvent11.useNode();
                    }
                    // The node properties are set in a fixed order: measure policy, composition
                    // locals, key hash, reuse update, then modifier. Only after that is the child
                    // Text emitted.
                    Updater.set(widgetUpdateEvent11, ComposeNodes.SetMeasurePolicy, rowPolicy);
                    Updater.set(widgetUpdateEvent11, ComposeNodes.SetResolvedCompositionLocals, currentLocals);
                    Updater.setKeyHash(widgetUpdateEvent11, hashCode, ComposeNodes.SetCompositeKeyHash);
                    Updater.update(widgetUpdateEvent11, ComposeNodes.UpdateOnReuse);
                    Updater.set(widgetUpdateEvent11, ComposeNodes.SetModifier, materializeModifier);
                    String text2 = Resources.stringResource(R.string.try_again, widgetUpdateEvent11);
                    TextStyle label2 = ((Typography) widgetUpdateEvent11.consume(TypographyKey.INSTANCE)).label;
                    // R.string.try_again is shown at 0.7 alpha in the label style, with flags 48
                    // and mask 131068.
                    TextComposables.Text(text2, Graphics.alpha(Modifier.Companion, 0.7F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, label2, widgetUpdateEvent11, 48, 0, 131068);
                    // endGroup(true) ends the node opened by startNode. It must run after the last
                    // child and only on this branch; the skip branch never opened a node.
                    widgetUpdateEvent11.endGroup(true);
                    break;
                } else {
                    widgetUpdateEvent11.skipToGroupEnd();
                    break;
                }
            case 13:
                CardScope cardScope2 = (CardScope) obj;
                WidgetUpdateEvent widgetUpdateEvent12 = (WidgetUpdateEvent) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                cardScope2.getClass();
                if (widgetUpdateEvent12.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    LayoutSpec layoutSpec2 = UIStyles.height(ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F);
                    // Case 13 follows case 12 but uses Layouts.rowPolicy, with START arrangement
                    // and VERTICAL_CENTER alignment, held in a ColumnPolicy variable. The children
                    // then follow that policy instead of the box policy.
                    ColumnPolicy columnPolicy = Layouts.rowPolicy(Arrangements.START, Alignment.VERTICAL_CENTER, widgetUpdateEvent12, 48);
                    int hashCode2 = Long.hashCode(widgetUpdateEvent12.compositeKeyHash);
                    CompositionLocalMap currentLocals2 = widgetUpdateEvent12.currentLocals();
                    LayoutSpec materializeModifier2 = ModifierUtils.materialize(widgetUpdateEvent12, layoutSpec2);
                    ComposeNodeCompanion.factory.getClass();
                    Function0 function02 = ComposeNodes.Constructor;
                    widgetUpdateEvent12.startNode();
                    if (widgetUpdateEvent12.inserting) {
                        widgetUpdateEvent12.createNode(function02);
                    } else {
                        widgetUpdateEvent12.useNode();
                    }
                    Updater.set(widgetUpdateEvent12, ComposeNodes.SetMeasurePolicy, columnPolicy);
                    Updater.set(widgetUpdateEvent12, ComposeNodes.SetResolvedCompositionLocals, currentLocals2);
                    Updater.setKeyHash(widgetUpdateEvent12, hashCode2, ComposeNodes.SetCompositeKeyHash);
                    Updater.update(widgetUpdateEvent12, ComposeNodes.UpdateOnReuse);
                    Updater.set(widgetUpdateEvent12, ComposeNodes.SetModifier, materializeModifier2);
                    // Two texts are emitted as children: the error_generic message at 0.7 alpha in
                    // the label style, then, after a 4 spacer, the error_generic_hint at 0.6 alpha
                    // in subtitle1.
                    String text3 = Resources.stringResource(R.string.error_generic, widgetUpdateEvent12);
                    TextStyle label3 = ((Typography) widgetUpdateEvent12.consume(TypographyKey.INSTANCE)).label;
                    TextComposables.Text(text3, Graphics.alpha(Modifier.Companion, 0.7F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, label3, widgetUpdateEvent12, 48, 0, 131068);
                    CoroutineUtils.spacer(widgetUpdateEvent12, ModifierFactory.size(Modifier.Companion, 4.0F));
                    String text4 = Resources.stringResource(R.string.error_generic_hint, widgetUpdateEvent12);
                    TextStyle subtitle1 = ((Typography) widgetUpdateEvent12.consume(TypographyKey.INSTANCE)).subtitle1;
                    TextComposables.Text(text4, Graphics.alpha(Modifier.Companion, 0.6F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitle1, widgetUpdateEvent12, 48, 0, 131068);
                    widgetUpdateEvent12.endGroup(true);
                    break;
                } else {
                    widgetUpdateEvent12.skipToGroupEnd();
                    break;
                }
            case 14:
                ToolbarScope toolbarScope2 = (ToolbarScope) obj;
                WidgetUpdateEvent widgetUpdateEvent13 = (WidgetUpdateEvent) obj2;
                ((Integer) obj3).intValue();
                toolbarScope2.getClass();
                Icons.box(Backgrounds.backgroundDefault(ModifierFactory.height(ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F), 1.0F), Colors.DEFAULT, null, 6), widgetUpdateEvent13, 0);
                break;
            case 15:
                RowScope rowScope2 = (RowScope) obj;
                WidgetUpdateEvent widgetUpdateEvent14 = (WidgetUpdateEvent) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if (widgetUpdateEvent14.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // A single spacer sized 100. Cases 17 and 18 are identical, and case 19 uses a
                    // height of 24 instead of a size.
                    CoroutineUtils.spacer(widgetUpdateEvent14, ModifierFactory.size(Modifier.Companion, 100.0F));
                    break;
                } else {
                    widgetUpdateEvent14.skipToGroupEnd();
                    break;
                }
            case 16:
                ToolbarScope toolbarScope3 = (ToolbarScope) obj;
                WidgetUpdateEvent widgetUpdateEvent15 = (WidgetUpdateEvent) obj2;
                ((Integer) obj3).intValue();
                toolbarScope3.getClass();
                Icons.box(Backgrounds.backgroundDefault(ModifierFactory.height(ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F), 1.0F), Colors.DEFAULT, null, 6), widgetUpdateEvent15, 0);
                break;
            case 17:
                RowScope rowScope3 = (RowScope) obj;
                WidgetUpdateEvent widgetUpdateEvent16 = (WidgetUpdateEvent) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                if (widgetUpdateEvent16.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    CoroutineUtils.spacer(widgetUpdateEvent16, ModifierFactory.size(Modifier.Companion, 100.0F));
                    break;
                } else {
                    widgetUpdateEvent16.skipToGroupEnd();
                    break;
                }
            case 18:
                RowScope rowScope4 = (RowScope) obj;
                WidgetUpdateEvent widgetUpdateEvent17 = (WidgetUpdateEvent) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                rowScope4.getClass();
                if (widgetUpdateEvent17.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    CoroutineUtils.spacer(widgetUpdateEvent17, ModifierFactory.size(Modifier.Companion, 100.0F));
                    break;
                } else {
                    widgetUpdateEvent17.skipToGroupEnd();
                    break;
                }
            case 19:
                RowScope rowScope5 = (RowScope) obj;
                WidgetUpdateEvent widgetUpdateEvent18 = (WidgetUpdateEvent) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                rowScope5.getClass();
                if (widgetUpdateEvent18.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Uses ModifierFactory.height, so only 24.0F on one axis is given, unlike the
                    // 100.0F size of cases 15, 17 and 18.
                    CoroutineUtils.spacer(widgetUpdateEvent18, ModifierFactory.height(Modifier.Companion, 24.0F));
                    break;
                } else {
                    widgetUpdateEvent18.skipToGroupEnd();
                    break;
                }
            case 20:
                TextScope textScope3 = (TextScope) obj;
                WidgetUpdateEvent widgetUpdateEvent19 = (WidgetUpdateEvent) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                textScope3.getClass();
                if (widgetUpdateEvent19.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextComposables.Text(Resources.stringResource(R.string.profile_save, widgetUpdateEvent19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, widgetUpdateEvent19, 0, 0, 262142);
                    break;
                } else {
                    widgetUpdateEvent19.skipToGroupEnd();
                    break;
                }
            case 21:
                TextScope textScope4 = (TextScope) obj;
                WidgetUpdateEvent widgetUpdateEvent20 = (WidgetUpdateEvent) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                textScope4.getClass();
                if (widgetUpdateEvent20.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextComposables.Text(Resources.stringResource(R.string.profile_cancel, widgetUpdateEvent20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, widgetUpdateEvent20, 0, 0, 262142);
                    break;
                } else {
                    widgetUpdateEvent20.skipToGroupEnd();
                    break;
                }
            case 22:
                CardScope cardScope3 = (CardScope) obj;
                WidgetUpdateEvent widgetUpdateEvent21 = (WidgetUpdateEvent) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                cardScope3.getClass();
                if (widgetUpdateEvent21.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Case 22 is the same body as case 12: a full-width box node with the
                    // try_again text.
                    LayoutSpec layoutSpec3 = UIStyles.height(ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F);
                    RowPolicy rowPolicy2 = Icons.boxPolicy(Alignment.Start, false);
                    int hashCode3 = Long.hashCode(widgetUpdateEvent21.compositeKeyHash);
                    CompositionLocalMap currentLocals3 = widgetUpdateEvent21.currentLocals();
                    LayoutSpec materializeModifier3 = ModifierUtils.materialize(widgetUpdateEvent21, layoutSpec3);
                    ComposeNodeCompanion.factory.getClass();
                    Function0 function03 = ComposeNodes.Constructor;
                    widgetUpdateEvent21.startNode();
                    if (widgetUpdateEvent21.inserting) {
                        widgetUpdateEvent21.createNode(function03);
                    } else {
                        widgetUpdateEvent21.useNode();
                    }
                    Updater.set(widgetUpdateEvent21, ComposeNodes.SetMeasurePolicy, rowPolicy2);
                    Updater.set(widgetUpdateEvent21, ComposeNodes.SetResolvedCompositionLocals, currentLocals3);
                    Updater.setKeyHash(widgetUpdateEvent21, hashCode3, ComposeNodes.SetCompositeKeyHash);
                    Updater.update(widgetUpdateEvent21, ComposeNodes.UpdateOnReuse);
                    Updater.set(widgetUpdateEvent21, ComposeNodes.SetModifier, materializeModifier3);
                    String text5 = Resources.stringResource(R.string.try_again, widgetUpdateEvent21);
                    TextStyle label5 = ((Typography) widgetUpdateEvent21.consume(TypographyKey.INSTANCE)).label;
                    TextComposables.Text(text5, Graphics.alpha(Modifier.Companion, 0.7F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, label5, widgetUpdateEvent21, 48, 0, 131068);
                    widgetUpdateEvent21.endGroup(true);
                    break;
                } else {
                    widgetUpdateEvent21.skipToGroupEnd();
                    break;
                }
            case 23:
                CardScope cardScope4 = (CardScope) obj;
                WidgetUpdateEvent widgetUpdateEvent22 = (WidgetUpdateEvent) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                cardScope4.getClass();
                if (widgetUpdateEvent22.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Case 23 opens two nested nodes. The outer box node gets the 12.0F full-width
                    // modifier, and its settings follow case 12.
                    LayoutSpec layoutSpec4 = UIStyles.height(ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F);
                    RowPolicy rowPolicy3 = Icons.boxPolicy(Alignment.Start, false);
                    int hashCode4 = Long.hashCode(widgetUpdateEvent22.compositeKeyHash);
                    CompositionLocalMap currentLocals4 = widgetUpdateEvent22.currentLocals();
                    LayoutSpec materializeModifier4 = ModifierUtils.materialize(widgetUpdateEvent22, layoutSpec4);
                    ComposeNodeCompanion.factory.getClass();
                    Function0 function04 = ComposeNodes.Constructor;
                    widgetUpdateEvent22.startNode();
                    if (widgetUpdateEvent22.inserting) {
                        widgetUpdateEvent22.createNode(function04);
                    } else {
                        widgetUpdateEvent22.useNode();
                    }
                    Updater.set(widgetUpdateEvent22, ComposeNodes.SetMeasurePolicy, rowPolicy3);
                    Updater.set(widgetUpdateEvent22, ComposeNodes.SetResolvedCompositionLocals, currentLocals4);
                    Updater.setKeyHash(widgetUpdateEvent22, hashCode4, ComposeNodes.SetCompositeKeyHash);
                    Updater.update(widgetUpdateEvent22, ComposeNodes.UpdateOnReuse);
                    Updater.set(widgetUpdateEvent22, ComposeNodes.SetModifier, materializeModifier4);
                    // The inner row node is started before the outer one is ended, so the texts
                    // and spacer below become its children. It reuses the constructor in
                    // function04 and materializes a bare Modifier.Companion.
                    ColumnPolicy columnPolicy2 = Layouts.rowPolicy(Arrangements.START, Alignment.VERTICAL_CENTER, widgetUpdateEvent22, 48);
                    int hashCode5 = Long.hashCode(widgetUpdateEvent22.compositeKeyHash);
                    CompositionLocalMap currentLocals5 = widgetUpdateEvent22.currentLocals();
                    LayoutSpec materializeModifier5 = ModifierUtils.materialize(widgetUpdateEvent22, Modifier.Companion);
                    widgetUpdateEvent22.startNode();
                    if (widgetUpdateEvent22.inserting) {
                        widgetUpdateEvent22.createNode(function04);
                    } else {
                        widgetUpdateEvent22.useNode();
                    }
                    Updater.set(widgetUpdateEvent22, ComposeNodes.SetMeasurePolicy, columnPolicy2);
                    Updater.set(widgetUpdateEvent22, ComposeNodes.SetResolvedCompositionLocals, currentLocals5);
                    // ComposeShortcuts.setKeyHashAndUpdate takes both the SetCompositeKeyHash and
                    // UpdateOnReuse arguments, which the outer node passes to two separate Updater
                    // calls.
                    ComposeShortcuts.setKeyHashAndUpdate(hashCode5, widgetUpdateEvent22, ComposeNodes.SetCompositeKeyHash, widgetUpdateEvent22, ComposeNodes.UpdateOnReuse);
                    Updater.set(widgetUpdateEvent22, ComposeNodes.SetModifier, materializeModifier5);
                    String text6 = Resources.stringResource(R.string.error_generic, widgetUpdateEvent22);
                    TextStyle label6 = ((Typography) widgetUpdateEvent22.consume(TypographyKey.INSTANCE)).label;
                    TextComposables.Text(text6, Graphics.alpha(Modifier.Companion, 0.7F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, label6, widgetUpdateEvent22, 48, 0, 131068);
                    CoroutineUtils.spacer(widgetUpdateEvent22, ModifierFactory.size(Modifier.Companion, 4.0F));
                    String text7 = Resources.stringResource(R.string.error_generic_hint, widgetUpdateEvent22);
                    TextStyle subtitle12 = ((Typography) widgetUpdateEvent22.consume(TypographyKey.INSTANCE)).subtitle1;
                    TextComposables.Text(text7, Graphics.alpha(Modifier.Companion, 0.6F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitle12, widgetUpdateEvent22, 48, 0, 131068);
                    // The first endGroup(true) ends the inner row node and the second ends the
                    // outer box node. The count and order must match the two startNode calls.
                    widgetUpdateEvent22.endGroup(true);
                    widgetUpdateEvent22.endGroup(true);
                    break;
                } else {
                    widgetUpdateEvent22.skipToGroupEnd();
                    break;
                }
            case 24:
                TextScope textScope5 = (TextScope) obj;
                WidgetUpdateEvent widgetUpdateEvent23 = (WidgetUpdateEvent) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                textScope5.getClass();
                if (widgetUpdateEvent23.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Shows R.string.report_send, in the same form as the other plain text bodies.
                    TextComposables.Text(Resources.stringResource(R.string.report_send, widgetUpdateEvent23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, widgetUpdateEvent23, 0, 0, 262142);
                    break;
                } else {
                    widgetUpdateEvent23.skipToGroupEnd();
                    break;
                }
            case 25:
                ColumnScope columnScope3 = (ColumnScope) obj;
                WidgetUpdateEvent widgetUpdateEvent24 = (WidgetUpdateEvent) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                // Case 25 emits nothing. It only runs the shouldExecute test, calls skipToGroupEnd
                // when the test is false, and returns Unit either way.
                if (!widgetUpdateEvent24.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    widgetUpdateEvent24.skipToGroupEnd();
                }
                break;
            // Reached by index 26 and by any value with no case, negative ones included. It shows
            // R.string.image_none on an ImageScope receiver.
            default:
                ImageScope imageScope3 = (ImageScope) obj;
                WidgetUpdateEvent widgetUpdateEvent25 = (WidgetUpdateEvent) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                imageScope3.getClass();
                if (widgetUpdateEvent25.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    TextComposables.Text(Resources.stringResource(R.string.image_none, widgetUpdateEvent25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, widgetUpdateEvent25, 0, 0, 262142);
                    break;
                } else {
                    widgetUpdateEvent25.skipToGroupEnd();
                    break;
                }
        }
        // Shared return for every body that left the switch through break, meaning all except 2, 3
        // and 4.
        return unit;
    }
}
