/*
 * Holds five captured slots plus an int, and on invoke dispatches on classId to one of four
 * composable bodies, passing along the composer and change flags. Branches 0, 1 and 3 forward the
 * slots to ProfileDetailScreen.ScreenScaffold, RowComponents.buttonRow and ButtonCore.button.
 * Branch 2 is built by the second constructor and lays out a padded column of labelled facts about
 * one selected date. That preview reads a Calendar from one FlowHolder and a CalendarSystem from
 * another on every pass, and it reuses the int field as the Islamic day adjustment. Each slot's
 * real type depends on the branch that reads it.
 */
package unnamed;

import android.content.Context;
import android.icu.util.Calendar;
import androidx.compose.ui.Modifier;
import ir.dorrinia.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CalendarPreviewContent implements SuspendFunction2 {

    /**
     * Picks the branch in invoke: 0, 1 and 2 each pick their own body, and any other value falls
     * through to the button body in invoke_case3.
     */
    public final int classId;
    /**
     * The slot names fit only the date preview; branches 0, 1 and 3 cast these same slots to
     * unrelated types, so the creator must fill each slot with whatever its classId branch casts
     * it to.
     */
    public final Object selectedDate;
    /**
     * Branches 0, 1 and 3 pass this on with its lowest bit forced on, through Ints.spreadBits. The
     * date preview does not treat it as flags at all; it reads it only as the Islamic day
     * adjustment.
     */
    public final int changedFlags;
    public final Object context;
    public final Object todayState;
    public final Object fallbackLabel;
    /**
     * In the date preview a null here switches the difference section to a prompt asking for a
     * second date; invoke_case3 casts the same slot to ColorSpec instead.
     */
    public final Object selectedMillis;

    /**
     * General constructor for every branch. The slot objects must match the casts of the branch
     * named by classId, or invoke fails with ClassCastException before any UI is emitted.
     */
    public CalendarPreviewContent(Object selectedDate,
                                  Object context,
                                  Object todayState,
                                  Object fallbackLabel,
                                  Object selectedMillis,
                                  int changedFlags,
                                  int classId) {
        this.classId = classId;
        this.selectedDate = selectedDate;
        this.context = context;
        this.todayState = todayState;
        this.fallbackLabel = fallbackLabel;
        this.selectedMillis = selectedMillis;
        this.changedFlags = changedFlags;
    }

    /**
     * Always selects the date preview. The argument order differs from the generic constructor:
     * the int slot comes second, and here it holds the Islamic date's day adjustment.
     */
    public CalendarPreviewContent(FlowHolder selectedDate,
                                  int islamicAdjustment,
                                  Context context,
                                  FlowHolder todayState,
                                  String fallbackLabel,
                                  Long selectedMillis) {
        this.classId = 2;
        this.selectedDate = selectedDate;
        // The adjustment is stored in changedFlags; the date preview reads that field only as the
        // Islamic offset in its third section.
        this.changedFlags = islamicAdjustment;
        this.context = context;
        this.todayState = todayState;
        this.fallbackLabel = fallbackLabel;
        this.selectedMillis = selectedMillis;
    }

    /**
     * The composer arrives as the first argument and the change flags as the second. Each case
     * casts the captured slots to its own parameter types, so a wrongly typed slot fails right
     * here.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {

        switch (classId) {

            case 0:
                return invoke_case0((Callback) selectedDate,
                        (Callback) context,
                        (Function1) todayState,
                        (Function1) fallbackLabel,
                        (StateValue) selectedMillis,
                        (WidgetUpdateEvent) composer,
                        (Integer) flags);

            case 1:
                return invoke_case1((ButtonSpec) selectedDate,
                        (ButtonSlots) context,
                        (ButtonTheme) todayState,
                        (ButtonLabel) fallbackLabel,
                        (ButtonColors) selectedMillis,
                        (WidgetUpdateEvent) composer,
                        (Integer) flags);

            case 2:
                return invoke_case2((FlowHolder) selectedDate,
                        (Context) context,
                        (FlowHolder) todayState,
                        (String) fallbackLabel,
                        (Long) selectedMillis,
                        (WidgetUpdateEvent) composer,
                        (Integer) flags);

            // Every classId other than 0, 1 or 2 lands here. Only three slots are cast; todayState
            // and fallbackLabel are read as raw fields inside invoke_case3.
            default:
                return invoke_case3((ButtonConfig) selectedDate,
                        (ButtonState) context,
                        (ColorSpec) selectedMillis,
                        (WidgetUpdateEvent) composer,
                        (Integer) flags);
        }
    }

    /**
     * The incoming flags are ignored. changedFlags gets its lowest bit set before Ints.spreadBits;
     * for example 6 becomes 7 and 7 stays 7.
     */
    private Unit invoke_case0(Callback click, Callback hover, Function1 firstHandler, Function1 secondHandler, StateValue mode, WidgetUpdateEvent composer, Integer flags) {
        ProfileDetailScreen.ScreenScaffold(click, hover, firstHandler, secondHandler, mode, composer, Ints.spreadBits(changedFlags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same flag handling as invoke_case0, applied to the button-row slots.
     */
    private Unit invoke_case1(ButtonSpec buttonSpec, ButtonSlots buttonSlots, ButtonTheme theme, ButtonLabel label, ButtonColors colors, WidgetUpdateEvent composer, Integer flags) {
        RowComponents.buttonRow(buttonSpec, buttonSlots, theme, label, colors, composer, Ints.spreadBits(changedFlags | 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds the date preview: an outer column padded by 12, with 8 between its children, holding
     * seven sections split by spacers. Each section is a nested column with a full-width label
     * line and then a value line. Every section rereads selectedDateHolder, so all values reflect
     * its current Calendar. Every startNode must be matched by an endNode(true), and the outer
     * column must close last.
     */
    private Unit invoke_case2(FlowHolder selectedDateHolder,
                              Context androidContext,
                              FlowHolder todayHolder,
                              String fallbackText,
                              Long selectedMillis,
                              WidgetUpdateEvent composer,
                              Integer flags) {

        // Worked values: flags 3 passes 1 and true, flags 2 passes 0 and false, and flags 0 passes
        // 0 and true. When the call returns false, nothing is emitted and the else branch calls
        // skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {

            Modifier padding12 = ComposeUtils2.padding(ModifierCompanion.Instance, 12.0F);

            // Children of the outer column are spaced by 8 and aligned to the top; the nested
            // section columns use plain Arrangement.Top with no spacing of their own.
            ColumnMeasurePolicy columnPolicy1 = ColumnLayouts.columnPolicy(
                    new ColumnArrangement(8.0f, true, new SpacingArrangement(0)),
                    Constants.VERTICAL_TOP,
                    composer,
                    0
            );

            // The key hash, composition locals and materialized modifier are taken before
            // startNode so the setters below can apply them to the node opened next.
            int compositeKeyHash = Long.hashCode(composer.compositeKey);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();

            Modifier mat = ModifierMaterializer.materialize(composer, padding12);

            NodeConstructor ctor = ComposeNodes.constructor;

            // While inserting, a new node is built from ctor; otherwise the node already at this
            // position is used. The setters that follow run in both cases.
            composer.startNode();
            if (composer.inserting) composer.createNode(ctor);
            else composer.useNode();

            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            NodeSetter setLocals = ComposeNodes.setLocalMap;
            NodeSetter setHash = ComposeNodes.setCompositeKeyHash;
            NodeSetter setMod = ComposeNodes.setModifier;
            NodeInit init = ComposeNodes.applyOnInit;

            // Keep this order: measure policy, locals, key hash, init callback, then modifier.
            // Every section column repeats the same sequence.
            BitmapConverter.set(composer, setPolicy, columnPolicy1);
            BitmapConverter.set(composer, setLocals, localMap);
            BitmapConverter.setInt(composer, compositeKeyHash, setHash);
            BitmapConverter.init(composer, init);
            BitmapConverter.set(composer, setMod, mat);

            {
                // Section one shows the Persian date. It follows the same node steps as the outer
                // column, except that the hash and the init callback go through a single
                // TextBuilder.reconcileHash call.
                MeasurePolicy policy = LayoutPolicies.columnMeasurePolicy(
                        Arrangement.Top,
                        Constants.HORIZONTAL_START,
                        composer,
                        0
                );

                int hash2 = Long.hashCode(composer.compositeKey);
                CompositionLocalMap locals2 = composer.currentCompositionLocalMap();

                Modifier mod2 = ModifierMaterializer.materialize(composer, ModifierCompanion.Instance);

                composer.startNode();
                if (composer.inserting) composer.createNode(ctor);
                else composer.useNode();

                BitmapConverter.set(composer, setPolicy, policy);
                BitmapConverter.set(composer, setLocals, locals2);

                TextBuilder.reconcileHash(
                        hash2,
                        composer,
                        setHash,
                        composer,
                        init
                );

                BitmapConverter.set(composer, setMod, mod2);

                // Labels fill the available size; value lines pass a null modifier instead.
                Modifier f1 = SizeModifiers.fillMaxSize(ModifierCompanion.Instance, 1.0F);

                TextComponents.text(
                        StringResources.stringResource(R.string.tools_persian_date, composer),
                        f1,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262140
                );

                // Formats in CalendarSystem.PERSIAN with adjustment 0 and final argument 6, the
                // same arguments as the Gregorian call. The Islamic call passes changedFlags and 2
                // instead.
                Calendar selectedCal = (Calendar) selectedDateHolder.getValue();

                TextComponents.text(
                        CoroutineUtils.toAnnotated(
                                DateCalendarHelper.formatDateDefault(
                                        selectedCal,
                                        CalendarSystem.PERSIAN,
                                        null,
                                        0,
                                        6
                                )
                        ),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                );

                // Closes the section column. The spacer that follows belongs to the outer column
                // and separates sections.
                composer.endNode(true);
            }

            NodeLookup.spacer(null, 0.0F, 0L, composer, 0, 7);

            {
                // Section two shows the selected date formatted in CalendarSystem.GREGORIAN_EN.
                MeasurePolicy p1 = LayoutPolicies.columnMeasurePolicy(
                        Arrangement.Top,
                        Constants.HORIZONTAL_START,
                        composer,
                        0
                );

                int hash3 = Long.hashCode(composer.compositeKey);
                CompositionLocalMap locals3 = composer.currentCompositionLocalMap();

                Modifier mod3 = ModifierMaterializer.materialize(composer, ModifierCompanion.Instance);

                composer.startNode();
                if (composer.inserting) composer.createNode(ctor);
                else composer.useNode();

                BitmapConverter.set(composer, setPolicy, p1);
                BitmapConverter.set(composer, setLocals, locals3);

                TextBuilder.reconcileHash(
                        hash3,
                        composer,
                        setHash,
                        composer,
                        init
                );

                BitmapConverter.set(composer, setMod, mod3);

                Modifier f3 = SizeModifiers.fillMaxSize(ModifierCompanion.Instance, 1.0F);

                TextComponents.text(
                        StringResources.stringResource(R.string.tools_gregorian_date, composer),
                        f3,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262140
                );

                Calendar selectedCal = (Calendar) selectedDateHolder.getValue();

                // The formatted String is kept as a plain String here, unlike the other value
                // lines, which wrap their text with CoroutineUtils.toAnnotated.
                String gregorianText = DateCalendarHelper.formatDateDefault(
                        selectedCal,
                        CalendarSystem.GREGORIAN_EN,
                        null,
                        0,
                        6
                );

                // The current LocalTextStyle is read from the composition and copied with one
                // field changed. This is the only value line in the preview that gets an explicit
                // style; the other value lines pass null in that position.
                TypeSpec ts1 = (TypeSpec) composer.consume(TextComponents.LocalTextStyle);
                TypeSpec ts2 = TypeSpec.copy(
                        ts1,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        1,
                        0L,
                        null,
                        16711679
                );

                TextComponents.text(
                        gregorianText,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ts2,
                        composer,
                        0,
                        0,
                        131070
                );

                composer.endNode(true);
            }

            NodeLookup.spacer(null, 0.0F, 0L, composer, 0, 7);

            {
                // Section three shows the selected date in CalendarSystem.ISLAMIC_AR, shifted by
                // the adjustment stored in changedFlags.
                MeasurePolicy p2 = LayoutPolicies.columnMeasurePolicy(
                        Arrangement.Top,
                        Constants.HORIZONTAL_START,
                        composer,
                        0
                );

                int hash4 = Long.hashCode(composer.compositeKey);
                CompositionLocalMap locals4 = composer.currentCompositionLocalMap();

                Modifier mod4 = ModifierMaterializer.materialize(composer, ModifierCompanion.Instance);

                composer.startNode();
                if (composer.inserting) composer.createNode(ctor);
                else composer.useNode();

                BitmapConverter.set(composer, setPolicy, p2);
                BitmapConverter.set(composer, setLocals, locals4);

                TextBuilder.reconcileHash(
                        hash4,
                        composer,
                        setHash,
                        composer,
                        init
                );

                BitmapConverter.set(composer, setMod, mod4);

                Modifier f4 = SizeModifiers.fillMaxSize(ModifierCompanion.Instance, 1.0F);

                TextComponents.text(
                        StringResources.stringResource(R.string.tools_islamic_date, composer),
                        f4,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262140
                );

                Calendar selectedCal = (Calendar) selectedDateHolder.getValue();

                // The final argument here is 2, where the Persian and Gregorian calls pass 6.
                TextComponents.text(
                        CoroutineUtils.toAnnotated(
                                DateCalendarHelper.formatDateDefault(
                                        selectedCal,
                                        CalendarSystem.ISLAMIC_AR,
                                        null,
                                        changedFlags, // the Islamic day adjustment (see the date preview constructor)
                                        2
                                )
                        ),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                );

                composer.endNode(true);
            }

            NodeLookup.spacer(null, 0.0F, 0L, composer, 0, 7);

            {
                // Section four shows the weekday name of the selected date.
                MeasurePolicy p3 = LayoutPolicies.columnMeasurePolicy(
                        Arrangement.Top,
                        Constants.HORIZONTAL_START,
                        composer,
                        0
                );

                int hash5 = Long.hashCode(composer.compositeKey);
                CompositionLocalMap locals5 = composer.currentCompositionLocalMap();

                Modifier mod5 = ModifierMaterializer.materialize(composer, ModifierCompanion.Instance);

                composer.startNode();
                if (composer.inserting) composer.createNode(ctor);
                else composer.useNode();

                BitmapConverter.set(composer, setPolicy, p3);
                BitmapConverter.set(composer, setLocals, locals5);

                TextBuilder.reconcileHash(
                        hash5,
                        composer,
                        setHash,
                        composer,
                        init
                );

                BitmapConverter.set(composer, setMod, mod5);

                Modifier f5 = SizeModifiers.fillMaxSize(ModifierCompanion.Instance, 1.0F);

                TextComponents.text(
                        StringResources.stringResource(R.string.tools_weekday, composer),
                        f5,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262140
                );

                Calendar selectedCal = (Calendar) selectedDateHolder.getValue();

                // The weekday is always formatted with CalendarSystem.PERSIAN, whichever system
                // todayHolder currently holds.
                TextComponents.text(
                        DateCalendarHelper.formatWeekday(
                                selectedCal,
                                CalendarSystem.PERSIAN
                        ),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                );

                composer.endNode(true);
            }

            NodeLookup.spacer(null, 0.0F, 0L, composer, 0, 7);

            {
                // Section five shows the time until the selected date's next yearly occurrence,
                // counted in the calendar system held by todayHolder.
                MeasurePolicy p4 = LayoutPolicies.columnMeasurePolicy(
                        Arrangement.Top,
                        Constants.HORIZONTAL_START,
                        composer,
                        0
                );

                int hash6 = Long.hashCode(composer.compositeKey);
                CompositionLocalMap locals6 = composer.currentCompositionLocalMap();

                Modifier mod6 = ModifierMaterializer.materialize(composer, ModifierCompanion.Instance);

                composer.startNode();
                if (composer.inserting) composer.createNode(ctor);
                else composer.useNode();

                BitmapConverter.set(composer, setPolicy, p4);
                BitmapConverter.set(composer, setLocals, locals6);

                TextBuilder.reconcileHash(
                        hash6,
                        composer,
                        setHash,
                        composer,
                        init
                );

                BitmapConverter.set(composer, setMod, mod6);

                Modifier f6 = SizeModifiers.fillMaxSize(ModifierCompanion.Instance, 1.0F);

                TextComponents.text(
                        StringResources.stringResource(R.string.tools_next_anniversary, composer),
                        f6,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262140
                );

                // todayCal is a new calendar of todayHolder's system, cut to the start of its day
                // so that the comparison below ignores the time of day.
                Calendar todayCal = ((CalendarSystem) todayHolder.getValue()).createCalendar();
                DateCalendarHelper.truncateToDay(todayCal);

                // A second calendar of the same system receives the selected instant. Its year
                // field is therefore read and replaced in that system, not in the selected
                // Calendar's own.
                Calendar selectedSystemCal =
                        ((CalendarSystem) todayHolder.getValue()).createCalendar();

                Calendar selectedNowCal = (Calendar) selectedDateHolder.getValue();

                selectedSystemCal.setTimeInMillis(selectedNowCal.getTimeInMillis());
                // Moving the selected day into today's year, then truncating it, gives this year's
                // occurrence. With today on day 200 and the selected day on day 150, that
                // occurrence has already passed and the year is raised by one. With the selected
                // day on day 250, or on day 200 itself, it stays in this year.
                selectedSystemCal.set(Calendar.YEAR, todayCal.get(Calendar.YEAR));

                DateCalendarHelper.truncateToDay(selectedSystemCal);

                // Next occurrence: move to the following year if this year's date has passed
                if (todayCal.getTimeInMillis() > selectedSystemCal.getTimeInMillis()) {
                    selectedSystemCal.set(Calendar.YEAR, todayCal.get(Calendar.YEAR) + 1);
                } else {
                    selectedSystemCal.set(Calendar.YEAR, todayCal.get(Calendar.YEAR));
                }

                // The occurrence goes first and today second, matching the elapsed section, which
                // puts the selected date first. All three difference calls pass 12 as the last
                // argument.
                Duration diff = DateCalendarHelper.dateDifferenceDefault(
                        selectedSystemCal,
                        todayCal,
                        null,
                        12
                );

                // describe turns the Duration into text using androidContext. An empty result is
                // replaced by the caller's fallbackText, the same rule the elapsed and difference
                // sections follow.
                String text = diff.describe(androidContext);
                if (text.length() == 0) {
                    text = fallbackText;
                }

                TextComponents.text(
                        CoroutineUtils.toAnnotated(text),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                );

                composer.endNode(true);
            }

            NodeLookup.spacer(null, 0.0F, 0L, composer, 0, 7);

            {
                // Section six shows the span between the selected date and a freshly created
                // calendar.
                MeasurePolicy p5 = LayoutPolicies.columnMeasurePolicy(
                        Arrangement.Top,
                        Constants.HORIZONTAL_START,
                        composer,
                        0
                );

                int hash7 = Long.hashCode(composer.compositeKey);
                CompositionLocalMap locals7 = composer.currentCompositionLocalMap();

                Modifier mod7 = ModifierMaterializer.materialize(composer, ModifierCompanion.Instance);

                composer.startNode();
                if (composer.inserting) composer.createNode(ctor);
                else composer.useNode();

                BitmapConverter.set(composer, setPolicy, p5);
                BitmapConverter.set(composer, setLocals, locals7);

                TextBuilder.reconcileHash(
                        hash7,
                        composer,
                        setHash,
                        composer,
                        init
                );

                BitmapConverter.set(composer, setMod, mod7);

                Modifier f7 = SizeModifiers.fillMaxSize(ModifierCompanion.Instance, 1.0F);

                TextComponents.text(
                        StringResources.stringResource(R.string.tools_elapsed, composer),
                        f7,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262140
                );

                Calendar selectedCal = (Calendar) selectedDateHolder.getValue();

                // The anchor comes from CalendarSystem.PERSIAN rather than from todayHolder, and
                // it is not truncated, unlike todayCal in the anniversary section.
                Calendar anchorCal =
                        CalendarSystem.PERSIAN.createCalendar();

                Duration diff = DateCalendarHelper.dateDifferenceDefault(
                        selectedCal,
                        anchorCal,
                        null,
                        12
                );

                String text = diff.describe(androidContext);
                if (text.length() == 0) {
                    text = fallbackText;
                }

                TextComponents.text(
                        CoroutineUtils.toAnnotated(text),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142
                );

                composer.endNode(true);
            }

            NodeLookup.spacer(null, 0.0F, 0L, composer, 0, 7);

            {
                // Section seven compares the selected date with the optional second instant in
                // selectedMillis.
                MeasurePolicy p6 = LayoutPolicies.columnMeasurePolicy(
                        Arrangement.Top,
                        Constants.HORIZONTAL_START,
                        composer,
                        0
                );

                int hash8 = Long.hashCode(composer.compositeKey);
                CompositionLocalMap locals8 = composer.currentCompositionLocalMap();

                Modifier mod8 = ModifierMaterializer.materialize(composer, ModifierCompanion.Instance);

                composer.startNode();
                if (composer.inserting) composer.createNode(ctor);
                else composer.useNode();

                BitmapConverter.set(composer, setPolicy, p6);
                BitmapConverter.set(composer, setLocals, locals8);

                TextBuilder.reconcileHash(
                        hash8,
                        composer,
                        setHash,
                        composer,
                        init
                );

                BitmapConverter.set(composer, setMod, mod8);

                Modifier f8 = SizeModifiers.fillMaxSize(ModifierCompanion.Instance, 1.0F);

                TextComponents.text(
                        StringResources.stringResource(R.string.tools_difference, composer),
                        f8,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262140
                );

                // A null selectedMillis shows only the pick-second-date prompt. The two branches
                // open replaceable groups with different keys, so the prompt layout and the
                // difference layout are kept apart in composition.
                if (selectedMillis == null) {
                    composer.startReplaceableGroup(-1491932635);

                    TextComponents.text(
                            StringResources.stringResource(R.string.tools_pick_second_date, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );

                    composer.endNode(false);

                } else {

                    composer.startReplaceableGroup(-1491758167);

                    Calendar millisCal =
                            CalendarSystem.PERSIAN.createCalendar();

                    // Unboxing is safe here because the null case was handled in the branch above.
                    millisCal.setTimeInMillis(selectedMillis);

                    Calendar selectedCal = (Calendar) selectedDateHolder.getValue();

                    // millisCal holds the second instant and selectedCal the preview's date. The
                    // Duration's outcome decides which suffix is appended below.
                    Duration diff = DateCalendarHelper.dateDifferenceDefault(
                            millisCal,
                            selectedCal,
                            null,
                            12
                    );

                    String suffix;

                    // All three suffix strings are read on every pass through this branch, before
                    // the outcome is known.
                    String suffixIfTrue = StringResources.stringResource(R.string.tools_suffix_after, composer);
                    String suffixIfFalse = StringResources.stringResource(R.string.tools_suffix_before, composer);
                    String suffixIfNull = StringResources.stringResource(R.string.tools_suffix_same_day, composer);

                    Boolean outcome = diff.getOutcome();

                    // TRUE appends the after suffix, FALSE the before suffix, and null the
                    // same-day suffix.
                    if (ObjectEquality.areEqual(outcome, Boolean.TRUE)) {
                        suffix = suffixIfTrue;
                    } else if (ObjectEquality.areEqual(outcome, Boolean.FALSE)) {
                        suffix = suffixIfFalse;
                    } else if (outcome == null) {
                        suffix = suffixIfNull;
                    } else {
                        ErrorLog.report();
                        return null;
                    }

                    // The same empty-text fallback as the other sections applies before the suffix
                    // is attached.
                    String value = diff.describe(androidContext);
                    if (value.length() == 0) {
                        value = fallbackText;
                    }

                    TextComponents.text(
                            CoroutineUtils.toAnnotated(value) + suffix,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );

                    composer.endNode(false);
                }

                // Closes the difference section. The next endNode closes the padded outer column
                // opened at the top of the method.
                composer.endNode(true);
            }

            composer.endNode(true);

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Only three slots arrive as parameters; todayState and fallbackLabel are read straight from
     * the fields. The incoming flags are ignored in favour of changedFlags with its lowest bit
     * set, as in the other non-preview branches.
     */
    private Unit invoke_case3(ButtonConfig config, ButtonState state, ColorSpec spec, WidgetUpdateEvent composer, Integer flags) {
        int updatedFlags = Ints.spreadBits(changedFlags | 1);
        ButtonCore.button(config, state, todayState, fallbackLabel, spec, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
