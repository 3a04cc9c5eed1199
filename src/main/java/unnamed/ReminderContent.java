/*
 * Composable content for a reminder date picker, called with four arguments: the second is a
 * Boolean that picks the layout and the third is the composer. It emits a column that fills the
 * space, with a theme background and centred children. One branch provides the body text style and
 * renders ReminderPickerContent. The other renders a header row, where the select-date text sits
 * between two dividers, followed by CalendarDatePicker, which is bound to calendarState and
 * selectionState. Both branches end with a spacer of 16 and a Bar driven by actionState. Callbacks
 * are kept in composer slots, so they are created on first composition and reused afterwards.
 */
package unnamed;

import android.content.Context;
import android.icu.util.Calendar;
import ir.dorrinia.app.R;

public final class ReminderContent implements Lambda4 {
    public final int mode;
    public final Long timestamp;
    public final String label;
    public final Context context;
    public final ValueHolder contentState;
    public final ValueHolder calendarState;
    public final ValueHolder selectionState;
    public final ValueHolder actionState;

    public ReminderContent(int mode, ValueHolder contentState, ValueHolder calendarState, ValueHolder selectionState, ValueHolder actionState, Context context, Long timestamp, String label) {
        this.mode = mode;
        this.contentState = contentState;
        this.calendarState = calendarState;
        this.context = context;
        this.selectionState = selectionState;
        this.label = label;
        this.timestamp = timestamp;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        WidgetUpdateEvent widgetUpdateEvent = (WidgetUpdateEvent) obj3;
        // The column fills all available space, takes its background colour from the composer's
        // theme, and gets symmetric padding of 12 and 0.
        LayoutSpec columnSpec = ComposeUtils2.padSymmetric(NodeLookup.withBackground(SizeModifiers.fillAll, NodeLookup.backgroundColor(widgetUpdateEvent)), 12.0f, 0.0f, 2);
        HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.columnDefault, horizontalAlignment, widgetUpdateEvent, 54);
        // The key hash, locals and materialized modifier are captured before startNode, so the
        // node being entered is stamped with this position's values.
        int keyHash = Long.hashCode(widgetUpdateEvent.compositeKeyHash);
        LocalsMap locals = widgetUpdateEvent.currentLocals();
        LayoutSpec columnModifier = ModifierSupport.materialize(widgetUpdateEvent, columnSpec);
        NodeConstructor factory = NodeSetters.constructor;
        // The node is created on first composition or reused later. The setter calls that follow
        // configure that node, so they must come after createNode or useNode and before any
        // children.
        widgetUpdateEvent.startNode();
        if (widgetUpdateEvent.inserting) {
            widgetUpdateEvent.createNode(factory);
        } else {
            widgetUpdateEvent.useNode();
        }
        NodeSetter setPolicy = NodeSetters.setPolicy;
        RuntimeHelpers.updateNode(widgetUpdateEvent, setPolicy, columnPolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        RuntimeHelpers.updateNode(widgetUpdateEvent, setLocals, locals);
        Integer boxedKeyHash = keyHash;
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        RuntimeHelpers.updateKeyHash(widgetUpdateEvent, boxedKeyHash, setKeyHash);
        SharedLambdas setInit = NodeSetters.setInit;
        RuntimeHelpers.runInit(widgetUpdateEvent, setInit);
        NodeSetter setModifier = NodeSetters.setModifier;
        RuntimeHelpers.updateNode(widgetUpdateEvent, setModifier, columnModifier);
        int mode = this.mode;
        ValueHolder calendarState = this.calendarState;
        ValueHolder selectionState = this.selectionState;
        EmptyMarker empty = ComposerConstants.EMPTY;
        ModifierRoot root = ModifierRoot.INSTANCE;
        if (booleanValue) {
            // Each branch opens a group with its own constant key, so the composer keeps the two
            // layouts apart when the flag flips.
            widgetUpdateEvent.startGroup(-375506149);
            // Everything inside ReminderPickerContent inherits the type scale's body style through
            // the provided local.
            LocalProviders.provide(TextComponents.localTextStyle.provides(((TypeScale) widgetUpdateEvent.consume(TypeScaleLocals.local)).bodyStyle), NodeLookup.rememberLambda(-1457166428, new ReminderPickerContent(this.contentState, calendarState, mode, this.context, selectionState, this.label, this.timestamp), widgetUpdateEvent), widgetUpdateEvent, 56);
            widgetUpdateEvent.endGroup(false);
        } else {
            widgetUpdateEvent.startGroup(-364358301);
            // The header row fills the full width, and only the last edge argument of its padding,
            // 16, is non-zero.
            LayoutSpec rowSpec = ComposeUtils2.padEdges(SizeModifiers.fillWidth(root, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.rowDefault, verticalAlignment, widgetUpdateEvent, 48);
            int rowKeyHash = Long.hashCode(widgetUpdateEvent.compositeKeyHash);
            LocalsMap rowLocals = widgetUpdateEvent.currentLocals();
            LayoutSpec rowModifier = ModifierSupport.materialize(widgetUpdateEvent, rowSpec);
            widgetUpdateEvent.startNode();
            if (widgetUpdateEvent.inserting) {
                widgetUpdateEvent.createNode(factory);
            } else {
                widgetUpdateEvent.useNode();
            }
            RuntimeHelpers.updateNode(widgetUpdateEvent, setPolicy, rowPolicy);
            RuntimeHelpers.updateNode(widgetUpdateEvent, setLocals, rowLocals);
            RuntimeHelpers.updateKeyHash(widgetUpdateEvent, rowKeyHash, setKeyHash);
            RuntimeHelpers.runInit(widgetUpdateEvent, setInit);
            RuntimeHelpers.updateNode(widgetUpdateEvent, setModifier, rowModifier);
            // The two dividers have equal weight 1, so they split the spare row width evenly on
            // each side of the text and centre it.
            NodeLookup.divider(ComposeUtils2.padSymmetric(RowWeights.weight(root, 1.0f), 12.0f, 0.0f, 2), 0.0f, 0L, widgetUpdateEvent, 0, 6);
            TextComponents.text(ResourceLookup.string(R.string.tools_select_date, widgetUpdateEvent), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, widgetUpdateEvent, 0, 0, 262142);
            NodeLookup.divider(ComposeUtils2.padSymmetric(RowWeights.weight(root, 1.0f), 12.0f, 0.0f, 2), 0.0f, 0L, widgetUpdateEvent, 0, 6);
            // Closes the row node; the picker below is emitted as a sibling of the row inside the
            // column.
            widgetUpdateEvent.endGroup(true);
            DateSelection selection = (DateSelection) selectionState.getValue();
            long timeInMillis = ((Calendar) calendarState.getValue()).getTimeInMillis();
            LayoutSpec pickerSpec = ComposeUtils2.padSymmetric(root, 16.0f, 0.0f, 2);
            // Slot reads follow a fixed order. The selection setter is created only when its slot
            // is EMPTY, on first composition, and is then reused.
            Object selectionSetter = widgetUpdateEvent.rememberedValue();
            if (selectionSetter == empty) {
                selectionSetter = new StateLambda(selectionState, 16);
                widgetUpdateEvent.updateRememberedValue(selectionSetter);
            }
            Lambda1 onSelect = (Lambda1) selectionSetter;
            Object calendarSetter = widgetUpdateEvent.rememberedValue();
            if (calendarSetter == empty) {
                calendarSetter = new AnimationScreenLambda(calendarState, 6);
                widgetUpdateEvent.updateRememberedValue(calendarSetter);
            }
            // The picker receives the current selection and the calendar's time in milliseconds.
            // Its callbacks write back through the remembered setters.
            UtilsKt.CalendarDatePicker(pickerSpec, selection, true, timeInMillis, null, false, null, mode, onSelect, (Lambda2) calendarSetter, widgetUpdateEvent, 906166656, 80);
            widgetUpdateEvent.endGroup(false);
        }
        // Both branches get the same spacer of 16 before the action bar.
        CoroutineUtils.spacer(widgetUpdateEvent, SizeModifiers.height(root, 16.0f));
        Object toggle = widgetUpdateEvent.rememberedValue();
        ValueHolder actionState = this.actionState;
        // The toggle callback over actionState is remembered the same way, so recompositions reuse
        // it.
        if (toggle == empty) {
            toggle = new ToggleLambda(actionState, 4);
            widgetUpdateEvent.updateRememberedValue(toggle);
        }
        // The Bar gets the remembered toggle plus a second lambda over actionState that is wrapped
        // by rememberLambda.
        ComposeUtils2.Bar(null, false, false, (Lambda0) toggle, NodeLookup.rememberLambda(1207696973, new AnimationScreenLambda(actionState, 7), widgetUpdateEvent), widgetUpdateEvent, 27648, 7);
        // Closes the column node opened at the top, matching the first startNode.
        widgetUpdateEvent.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
