/*
 * Bundles several two-argument callbacks that share one state holder; the kind given at
 * construction picks which branch invoke runs. The composable branches (0, 3, 7 and 9) take a
 * composer and a change mask, then either emit layout nodes, text and icons from the holder's
 * value or skip the group. The calendar branches (1, 5, 6, 8, 10 and the default) store into the
 * holder a picked calendar, its time in milliseconds, or a pair updated with it. Branch 2 turns
 * two integer rectangles into a packed pair of pivot fractions, and branch 4 forwards pointer
 * drags to a crop model.
 */
package unnamed;

import android.icu.util.Calendar;
import ir.dorrinia.app.R;
import kotlin.Unit;

// Two-argument lambdas of several screens, selected by kind.
public final class AnimationScreenLambda implements TwoArgFunction {
    /**
     * Branch selector fixed at construction; any value outside 0 to 10 falls through to the
     * default branch.
     */
    public final int kind;
    /**
     * Holder shared by every branch, which reads or writes it; its value type depends on the kind:
     * a Boolean for kinds 3, 7 and 9, a ValueTriple for kind 0, a CropViewModel for kind 4 and a
     * ValuePair for kind 10 and the default.
     */
    public final FlowHolder state;

    public AnimationScreenLambda(FlowHolder state, int tag) {
        this.kind = tag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int k = this.kind;
        ModifierCompanion mod = ModifierCompanion.instance;
        // Starts at zero and serves twice: as the vertical pivot in kind 2 and as the resting
        // rotation angle in kind 3.
        float fraction = 0.0F;
        // Always false, so the skip test in kind 3 reduces to the same check the other composable
        // branches make.
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        FlowHolder state = this.state;
        switch (k) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                // The second argument is false only when the low two bits of changed are exactly 2
                // (changed = 2 gives false, changed = 3 gives true); when shouldCompose refuses,
                // the whole group is skipped instead of emitted.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Outer column, 150 wide and filling all the available height; the two rows
                    // below are its children.
                    LayoutSpec columnModifier = SizeModifiers.fillHeight(SizeModifiers.width(mod, 150.0F), 1.0F);
                    ColumnPolicy columnPolicy = Columns.policy(Arrangements.start, Alignments.top, composer, 0);
                    int keyHash = Long.hashCode(composer.groupKeyHash);
                    MeasureState locals = composer.currentLocals();
                    LayoutSpec materialized = Spacers.materialize(composer, columnModifier);
                    NodeCompanionHolder.companion.getClass();
                    MeasurePolicy constructor = ColorSpecs.constructor;
                    // Every node here follows the same order: startNode, then createNode while
                    // inserting or reuseNode otherwise, then measure policy, locals, key hash and
                    // modifier, and finally a matching endNode. The three endNode calls in this
                    // branch close the first row, the second row and then this column.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setPolicy = ColorSpecs.setMeasurePolicy;
                    NodeUpdater.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = ColorSpecs.setLocals;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ColorSpecs.setKeyHash;
                    NodeUpdater.setHash(composer, keyHashValue, setKeyHash);
                    NodeAction applyKeyHash = ColorSpecs.applyKeyHash;
                    NodeUpdater.run(composer, applyKeyHash);
                    NodeSetter setModifier = ColorSpecs.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    LayoutSpec fullWidth = Sizes.fillMaxWidth(mod, 1.0F);
                    FillElement fillElement = SizeModifiers.fillWidth;
                    // Row modifier: full width, then a one-sided padding of 15 from
                    // paddingDefault, then 8 on all sides; the second row builds the same chain.
                    LayoutSpec rowModifier = ModifierUtils.paddingAll(
                            ModifierUtils.paddingDefault(fullWidth.then(fillElement), 0.0F, 0.0F, 0.0F, 15.0F, 7), 8.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                    // Row children are spread with space between them and centred vertically.
                    RowPolicy rowPolicy = Rows.policy(spaceBetween, centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.groupKeyHash);
                    MeasureState rowLocals = composer.currentLocals();
                    LayoutSpec rowMaterialized = Spacers.materialize(composer, rowModifier);
                    composer.startNode();
                    UnitState holder = state;
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, setPolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    Text.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    // The holder's ValueTriple drives this row: its second value, read as an int,
                    // picks the painter, and its first value fills the month string.
                    ProgressIndicator painter = Indicators.painter(
                            ((Number) ((ValueTriple) holder.getValue()).second).intValue(), 0, composer);
                    LayoutSpec imageModifier = ModifierUtils.paddingDefault(Spacing.base(), 0.0F, 0.0F, 0.0F, 4.0F, 7);
                    // The icon tint is the onSurface colour of the theme colours consumed from the
                    // composer.
                    long tint = ((ThemeColors) composer.consume(ThemeRef.localColors)).onSurface;
                    PanelLayout.image(painter, "", imageModifier, null, null, 0.0F, new TintFilter(5, tint), composer, 56, 56);
                    String label = Strings.format(R.string.tools_month, new Object[]{((ValueTriple) holder.getValue()).first}, composer);
                    Tokens typographyKey = TypographyKeys.local;
                    Label.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyles) composer.consume(typographyKey)).body, composer, 0, 0, 131070);
                    composer.endNode(true);
                    // Endless animation from 0 to 360 over 7000 ms with linear easing that
                    // restarts each cycle. It is created after the first row is closed, so it
                    // belongs to the column, and its current value rotates the second row's image.
                    AnimatedFloat rotation = Animations.animateFloat(
                            Animations.rememberInfinite("Infinite Color Animation", composer, 0), 0.0F, 360.0F,
                            TimerFactory.repeatable(TimerFactory.tween(7000, 2, Easings.linear), RepeatMode.Restart, 0L, 4),
                            "Infinite Colors", composer, 29112, 0);
                    // The third value of the holder's triple is another triple whose first item is
                    // a ValuePair: its second value picks the painter and its first fills the
                    // zodiac string.
                    ValueTriple nested = (ValueTriple) ((ValueTriple) holder.getValue()).third;
                    LayoutSpec secondRowModifier = ModifierUtils.paddingAll(
                            ModifierUtils.paddingDefault(Sizes.fillMaxWidth(mod, 1.0F).then(fillElement), 0.0F, 0.0F, 0.0F, 15.0F, 7),
                            8.0F);
                    RowPolicy secondRowPolicy = Rows.policy(spaceBetween, centerVertically, composer, 54);
                    int secondKeyHash = Long.hashCode(composer.groupKeyHash);
                    MeasureState secondLocals = composer.currentLocals();
                    LayoutSpec secondMaterialized = Spacers.materialize(composer, secondRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, setPolicy, secondRowPolicy);
                    NodeUpdater.set(composer, setLocals, secondLocals);
                    Text.updateKeyHash(secondKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(composer, setModifier, secondMaterialized);
                    ProgressIndicator rotatingPainter = Indicators.painter(
                            ((Number) ((ValuePair) nested.first).second).intValue(), 0, composer);
                    // The rotation angle is read from the animation's current state value and
                    // applied before the padding, so the padded image turns as a whole.
                    LayoutSpec rotatingModifier = ModifierUtils.paddingDefault(
                            Transforms.rotate(Spacing.base(), ((Number) rotation.state.getValue()).floatValue()), 0.0F, 0.0F,
                            0.0F, 4.0F, 7);
                    Object[] formatArgs = new Object[1];
                    PanelLayout.image(rotatingPainter, "", rotatingModifier, null, null, 0.0F, null, composer, 56, 120);
                    formatArgs[0] = ((ValuePair) nested.first).first;
                    Label.text(Strings.format(R.string.tools_zodiac, formatArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyles) composer.consume(typographyKey)).body, composer, 0, 0, 131070);
                    // Closes the second row and then the outer column, the reverse of the order in
                    // which they were started.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                Calendar calendar = (Calendar) first;
                CalendarSystem calendarType = (CalendarSystem) second;
                // getClass() throws NullPointerException on a null argument, so both the calendar
                // and the calendar system must be non-null even though only the calendar is
                // stored.
                calendar.getClass();
                calendarType.getClass();
                // Kinds 1, 6 and 8 store the Calendar object itself in the holder.
                state.setValue(calendar);
                return unit;
            }
            case 2: {
                IntBounds target = (IntBounds) first;
                IntBounds bounds = (IntBounds) second;
                int left = bounds.left;
                int bottom = bounds.bottom;
                int right = bounds.right;
                int top = bounds.top;
                int targetRight = target.right;
                int targetTop = target.top;
                int targetBottom = target.bottom;
                int targetLeft = target.left;
                float pivotX;
                // Horizontal pivot as a fraction of the bounds' width. It is the midpoint of the
                // overlap with target, 1 when bounds lie wholly left of target, and 0 when they
                // lie wholly right or have zero width. Example: bounds 0–100 and target 20–60 give
                // (60 + 20) / 2 − 0 = 40, then 40 / 100 = 0.4. The midpoint uses integer division
                // before the float division.
                if (left < targetRight) {
                    if (right <= targetLeft) {
                        pivotX = 1.0F;
                    } else if (bounds.width() != 0) {
                        int max = Math.max(targetLeft, left);
                        pivotX = (float) ((Math.min(target.right, right) + max) / 2 - left) / bounds.width();
                    } else {
                        pivotX = 0.0F;
                    }
                } else {
                    pivotX = 0.0F;
                }
                // Same rule vertically. The fraction keeps its initial 0 when bounds start at or
                // below target's bottom or have zero height.
                if (top < targetBottom) {
                    if (bottom <= targetTop) {
                        fraction = 1.0F;
                    } else if (bounds.height() != 0) {
                        int max = Math.max(targetTop, top);
                        fraction = (float) ((Math.min(targetBottom, bottom) + max) / 2 - top) / bounds.height();
                    }
                }
                // Both fractions are packed into one long and stored in the holder wrapped in a
                // FractionOffset.
                long packed = ParcelUtils.packFloats(pivotX, fraction);
                state.setValue(new FractionOffset(packed));
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(1 & changed, (changed & 3) != 2 ? true : flag)) {
                    // A spring animates the rotation towards 45 while the holder is true and back
                    // to 0 otherwise.
                    LayoutSpec iconModifier = Transforms.rotate(mod,
                            ((Number) Animate.animateValue(((Boolean) state.getValue()).booleanValue() ? 45.0F : fraction,
                            TimerFactory.spring(0.5F, 400.0F, null, 4), composer, 48, 28).getValue()).floatValue());
                    // The vector is built once, on first use, and kept in IconCache.roundedAdd, so
                    // later compositions reuse it instead of rebuilding the path.
                    VectorIcon icon = IconCache.roundedAdd;
                    if (icon == null) {
                        // The path commands below trace the outline with absolute and relative
                        // lines, curves and reflective curves, then close it; the path is filled
                        // with a solid black brush.
                        VectorBuilder builder = new VectorBuilder("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValue.black);
                        IconPathBuilder path = new IconPathBuilder();
                        path.moveTo(18.0F, 13.0F);
                        path.relativeHorizontalTo(-5.0F);
                        path.relativeVerticalTo(5.0F);
                        path.relativeCurveTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.relativeReflectiveCurveTo(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.relativeVerticalTo(-5.0F);
                        path.horizontalTo(6.0F);
                        path.relativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.relativeReflectiveCurveTo(0.45F, -1.0F, 1.0F, -1.0F);
                        path.relativeHorizontalTo(5.0F);
                        path.verticalTo(6.0F);
                        path.relativeCurveTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.relativeReflectiveCurveTo(1.0F, 0.45F, 1.0F, 1.0F);
                        path.relativeVerticalTo(5.0F);
                        path.relativeHorizontalTo(5.0F);
                        path.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.relativeReflectiveCurveTo(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        IconCache.roundedAdd = icon;
                    }
                    // Drawn with the localized add string as its label, tinted with the theme's
                    // onSurface colour, and rotated by the modifier built above.
                    IconPainter.icon(icon, Strings.get(R.string.add, composer), iconModifier,
                            ((ThemeColors) composer.consume(ThemeRef.localColors)).onSurface, composer, 0, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                PointerChange change = (PointerChange) first;
                DragOffset dragAmount = (DragOffset) second;
                change.getClass();
                // The change is consumed before its position is handed to the crop model's onDrag.
                change.consume();
                long position = change.position;
                ((CropViewModel) state.getValue()).onDrag(position);
                return unit;
            }
            case 5: {
                Calendar calendar = (Calendar) first;
                CalendarSystem calendarType = (CalendarSystem) second;
                calendar.getClass();
                calendarType.getClass();
                // Kind 5 stores only the time in milliseconds, not the Calendar.
                state.setValue(calendar.getTimeInMillis());
                return unit;
            }
            case 6: {
                Calendar calendar = (Calendar) first;
                CalendarSystem calendarType = (CalendarSystem) second;
                calendar.getClass();
                calendarType.getClass();
                state.setValue(calendar);
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    int groupKey;
                    int textRes;
                    // The holder's Boolean picks both the group key and the string: true shows the
                    // pick-on-calendar text, false the type-date text.
                    if ((Boolean) state.getValue()) {
                        groupKey = 955622552;
                        textRes = R.string.tools_pick_on_calendar;
                    } else {
                        groupKey = 955624125;
                        textRes = R.string.tools_type_date;
                    }
                    Label.text(Text.groupString(composer, groupKey, textRes, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                Calendar calendar = (Calendar) first;
                CalendarSystem calendarType = (CalendarSystem) second;
                calendar.getClass();
                calendarType.getClass();
                state.setValue(calendar);
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    int groupKey;
                    int textRes;
                    // True shows the show-less text and false the show-more text; each case passes
                    // its own group key.
                    if ((Boolean) state.getValue()) {
                        groupKey = -2046210965;
                        textRes = R.string.tools_show_less;
                    } else {
                        groupKey = -2046209360;
                        textRes = R.string.tools_show_more;
                    }
                    Label.text(Text.groupString(composer, groupKey, textRes, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                Calendar calendar = (Calendar) first;
                CalendarSystem calendarType = (CalendarSystem) second;
                calendar.getClass();
                calendarType.getClass();
                // The holder's pair is replaced by the result of ValuePair.copy, with the calendar
                // as the first value argument and flag 2. The default branch instead passes the
                // calendar as the second value argument with flag 1.
                state.setValue(ValuePair.copy((ValuePair) state.getValue(), calendar, null, 2));
                return unit;
            }
            default: {
                Calendar calendar = (Calendar) first;
                CalendarSystem calendarType = (CalendarSystem) second;
                calendar.getClass();
                calendarType.getClass();
                state.setValue(ValuePair.copy((ValuePair) state.getValue(), null, calendar, 1));
                return unit;
            }
        }
    }
}
