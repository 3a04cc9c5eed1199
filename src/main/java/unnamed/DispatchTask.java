/*
 * Packages a deferred action with no arguments. A mode number and up to three captured objects are
 * stored at construction, and invoke casts them according to the mode and runs the matching
 * branch. Most branches return Unit; modes 5, 8, 14, 16 and 17 return a computed value, and mode 5
 * may return null. Several branches only launch coroutines on a captured scope and attach
 * completion listeners, so their effects land after invoke returns. Any throwable raised inside
 * invoke leaves it unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import ir.dorrinia.app.R;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Each mode selects one deferred action over the three captured arguments.
public final class DispatchTask implements Callback {
    /**
     * Values 0 to 20 each have a case; any other value runs the block after the switch.
     */
    public final int mode;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * marker only selects this overload and is not stored; the mode is always 7.
     */
    public DispatchTask(WidgetUpdateEvent arg0, Snapshot arg1, Frame arg2, ConstructorTag marker) {
        this.mode = 7;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Parameter order differs from field order: the first argument goes to arg1 and the
     * CoroutineResult goes to arg0.
     */
    public DispatchTask(Object arg1, CoroutineResult arg0, Object arg2, int mode) {
        this.mode = mode;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg2 = arg2;
    }

    public DispatchTask(Object arg0, Object arg1, Object arg2, int mode) {
        this.mode = mode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        // All branches run inside this try, so checked exceptions from any action escape through
        // rethrow without a throws clause.
        try {
            int mode = this.mode;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object field = arg2;
            Object arg1 = this.arg1;
            Object arg0 = this.arg0;
            switch (mode) {
                case 0: {
                    CoroutineResult scope = (CoroutineResult) arg0;
                    SheetController sheetState = (SheetController) arg1;
                    FinishCallback callback = (FinishCallback) field;
                    // launch returns at once, and when the job completes ResultListener(2)
                    // receives the sheet controller and the callback. Modes 10 and 12 follow the
                    // same pattern with runner codes 9 and 12 and different completion handlers.
                    CoroutineBuilders.launch(scope, null, null, new SequentialActionRunner(sheetState, 1), 3)
                            .invokeOnCompletion(new ResultListener(2, sheetState, callback));
                    return unit;
                }
                case 1: {
                    Lock lock = (Lock) arg0;
                    Counter counter = (Counter) arg1;
                    Slot slot = (Slot) field;
                    lock.acquire();
                    AtomicInteger flag = (Gauge) counter.state;
                    // Worked example: with tag 3 and current = (3 << 27) | 5, storedTag is 3, so
                    // next keeps the tag and the count drops to 4; with stored tag 2 the value is
                    // left as it is.
                    int tag = slot.tag;
                    // Decrement only while the 4-bit tag in bits 27..30 matches the slot's tag.
                    while (true) {
                        int current = flag.get();
                        int storedTag = current >>> 27 & 15;
                        int next;
                        if (storedTag == tag) {
                            next = current - 1;
                        } else {
                            next = current;
                        }
                        // After a lost race the loop rereads and retries, so each call applies
                        // exactly one decrement or one no-op write.
                        if (flag.compareAndSet(current, next)) {
                            break;
                        }
                    }
                    return unit;
                }
                case 2: {
                    Reference reference = (Reference) arg1;
                    CoroutineResult scope = (CoroutineResult) arg0;
                    FlowHolder visible = (FlowHolder) field;
                    // Only a pending reference launches Pulse and sets visible to false; otherwise
                    // nothing changes.
                    if (reference.isPending()) {
                        CoroutineBuilders.launch(scope, null, null, new Pulse(reference, null, 0), 3);
                        visible.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 3: {
                    BirthdayStore store = (BirthdayStore) arg0;
                    Birthday birthday = (Birthday) arg1;
                    // The second argument is true when the flow's current string equals this
                    // birthday's id.
                    store.update(birthday, ObjectEquality.equal((String) ((BooleanFlow) field).getValue(), birthday.id));
                    return unit;
                }
                case 4: {
                    Function1 callback = (Function1) arg0;
                    Item item = (Item) arg1;
                    String text = (String) field;
                    callback.invoke(new Click(8, item, text));
                    return unit;
                }
                case 5: {
                    Viewer viewer = (Viewer) arg0;
                    // When bounds is null the branch returns null and does not touch the node.
                    Range bounds = Viewer.localBounds(viewer, (Request) arg1, (Probe) field);
                    if (bounds != null) {
                        Holder node = viewer.node;
                        // A zero packed size is reported through IllegalStateCheck before any
                        // offset is computed.
                        if (PackedLongs.isEqual(node.size, 0L)) {
                            IllegalStateCheck.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Flipping both sign bits negates the packed x and y offsets.
                        result = bounds.offsetBy(node.scrollOffset(bounds, node.size, 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
                case 6: {
                    Object[] formatArgs = new Object[1];
                    ContentTarget target = (ContentTarget) arg0;
                    Context context = (Context) arg1;
                    String extra = (String) field;
                    // The link joins a fixed base with target.id.
                    String link = "https://app.example/celebrities/" + target.id;
                    StringBuilder builder = new StringBuilder();
                    builder.append(context.getString(R.string.share_title));
                    builder.append("\n\n");
                    formatArgs[0] = target.name;
                    builder.append(context.getString(R.string.share_name, formatArgs));
                    builder.append('\n');
                    String details = target.details;
                    // Null or blank details add no line; the same rule applies to the source label
                    // below.
                    if (details != null) {
                        if (StringUtil.isBlank(details)) {
                            details = null;
                        }
                        if (details != null) {
                            builder.append(context.getString(R.string.share_details, details));
                            builder.append('\n');
                        }
                    }
                    ContentSource2 source = target.source;
                    if (source != null) {
                        String label = source.label;
                        if (label != null) {
                            if (StringUtil.isBlank(label)) {
                                label = null;
                            }
                            if (label != null) {
                                builder.append(context.getString(R.string.share_source, label));
                                builder.append('\n');
                            }
                        }
                    }
                    // The finished text reads: title, blank line, name, optional details, optional
                    // source, the birthday from extra, blank line, the more line, then the link
                    // line.
                    builder.append(context.getString(R.string.share_birthday, extra));
                    builder.append("\n\n");
                    builder.append(context.getString(R.string.share_more)).append('\n');
                    builder.append(context.getString(R.string.share_link, link));
                    String text = builder.toString();
                    // Sent as a plain-text SEND intent wrapped in a chooser titled with share_via
                    // and started from the captured context.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_via)));
                    return unit;
                }
                case 7: {
                    WidgetUpdateEvent composer = (WidgetUpdateEvent) arg0;
                    Snapshot snapshot = (Snapshot) arg1;
                    Frame frame = (Frame) field;
                    EventState eventState = composer.eventState;
                    Snapshot previousSnapshot = eventState.snapshot;
                    // Swaps in the given snapshot and frame, restoring the previous state afterwards.
                    try {
                        eventState.snapshot = snapshot;
                        Frame previousFrame = composer.frame;
                        int[] previousIndexes = composer.groupIndexes;
                        Pending previousPending = composer.pending;
                        // groupIndexes and pending are also cleared while the body runs, and the
                        // finally blocks restore them in reverse order of setup.
                        composer.groupIndexes = null;
                        composer.pending = null;
                        try {
                            composer.frame = frame;
                            boolean previousCollecting = eventState.collecting;
                            try {
                                eventState.collecting = false;
                                throw null;
                            }
                            finally {
                                eventState.collecting = previousCollecting;
                            }
                        }
                        finally {
                            composer.frame = previousFrame;
                            composer.groupIndexes = previousIndexes;
                            composer.pending = previousPending;
                        }
                    }
                    finally {
                        eventState.snapshot = previousSnapshot;
                    }
                }
                case 8: {
                    ActionHolder holder = (ActionHolder) arg0;
                    ValueSource source = (ValueSource) arg1;
                    ReadState state = (ReadState) field;
                    ValueResolver resolver = holder.resolver;
                    List items = source.items();
                    // Returns whatever the holder's resolver yields for the current key against a
                    // fresh items() list.
                    return resolver.resolve(state.current.key, items);
                }
                case 9: {
                    Holder holder = (Holder) arg0;
                    Latch latch = (Latch) arg1;
                    LayoutTarget target = (LayoutTarget) field;
                    MutableValueHolder requests = holder.pendingRequests;
                    // Completes queued requests from the end while their bounds are already fully visible.
                    while (true) {
                        Node vector = (Node) requests.value;
                        int size = vector.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            ElementCheck.fail("MutableVector is empty.");
                            return result;
                        }
                        size--;
                        // Entries with null bounds count as visible and are completed too.
                        Range bounds = (Range) ((Entry) vector.items[size]).bounds.invoke();
                        boolean visible;
                        if (bounds == null) {
                            visible = true;
                        } else {
                            visible = Holder.isFullyVisible(holder, bounds, 0L, 0L, 3);
                        }
                        if (!visible) {
                            break;
                        }
                        // Removes the last entry and resumes its continuation with Unit; draining
                        // stops at the first entry from the end that is not fully visible.
                        Node current = (Node) requests.value;
                        ((Entry) current.removeAt(current.size - 1)).continuation.complete(unit);
                    }
                    // trackFocused is cleared once the focused bounds are fully visible; null
                    // focused bounds leave it set.
                    if (holder.trackFocused) {
                        Range focused = (Range) holder.focusedBounds.invoke();
                        boolean focusedVisible = false;
                        if (focused != null) {
                            focusedVisible = Holder.isFullyVisible(holder, focused, 0L, 0L, 3);
                        }
                        if (focusedVisible) {
                            holder.trackFocused = false;
                        }
                    }
                    latch.target = Holder.computeTarget(holder, target, 0L);
                    return unit;
                }
                case 10: {
                    CoroutineResult scope = (CoroutineResult) arg0;
                    SheetController sheetState = (SheetController) arg1;
                    FinishCallback callback = (FinishCallback) field;
                    CoroutineBuilders.launch(scope, null, null, new SequentialActionRunner(sheetState, 9), 3)
                            .invokeOnCompletion(new Signal(14, callback));
                    return unit;
                }
                case 11: {
                    ActivityHolder model = (ActivityHolder) arg0;
                    Callback onDone = (Callback) arg1;
                    // The flow's list is read once here and handed to Loader; onDone runs right
                    // after launch and does not wait for the load.
                    List values = (List) ((FlowHolder) field).getValue();
                    CoroutineBuilders.launch(FlowUtils.scopeOf(model), null, null, new Loader(model, values, null, 3), 3);
                    onDone.invoke();
                    return unit;
                }
                case 12: {
                    CoroutineResult scope = (CoroutineResult) arg0;
                    SheetController sheetState = (SheetController) arg1;
                    FlowHolder flag = (FlowHolder) field;
                    CoroutineBuilders.launch(scope, null, null, new SequentialActionRunner(sheetState, 12), 3)
                            .invokeOnCompletion(new Sheet(sheetState, flag, 0));
                    return unit;
                }
                case 13: {
                    Controller controller = (Controller) arg0;
                    ConnectivityManager manager = (ConnectivityManager) arg1;
                    ConnectivityManager.NetworkCallback networkCallback = (ConnectivityManager.NetworkCallback) field;
                    // Unregisters only when controller.registered is set; this branch does not
                    // clear that flag.
                    if (controller.registered) {
                        Logger.get().debug(Logger.TAG, "NetworkRequestConstraintController unregister callback");
                        manager.unregisterNetworkCallback(networkCallback);
                    }
                    return unit;
                }
                case 14: {
                    Aggregate aggregate = (Aggregate) arg0;
                    Holder2 owner = (Holder2) arg1;
                    Lookup lookup = (Lookup) field;
                    Snapshot2 value = (Snapshot2) aggregate.getValue();
                    // The aggregate value is read once and used both by the Layout and by the
                    // Lambda built from the owner's config state.
                    return new Layout(owner, value, lookup, new Lambda((Source) owner.config.state.getValue(), value));
                }
                case 15: {
                    ViewModelHolder holder = (ViewModelHolder) arg0;
                    Function1 onValid = (Function1) arg1;
                    Context context = (Context) arg2;
                    String phone = holder.current().text.toString();
                    // Accepts exactly 11 digits starting with 09: "09123456789" passes, while
                    // "9123456789" or "+989123456789" fails and shows the invalid-phone toast.
                    String regex = "^09\\d{9}$";
                    Pattern pattern = Pattern.compile(regex);
                    if (pattern.matcher(phone).matches()) {
                        onValid.invoke(phone);
                    }
                    else {
                        String message = context.getString(R.string.error_invalid_phone);
                        Toasts.show(context, message);
                    }
                    return unit;
                }
                case 16: {
                    SheetController sheetState = (SheetController) arg1;
                    CoroutineResult scope = (CoroutineResult) arg0;
                    SheetController target = (SheetController) field;
                    // Launches runner 20 on target only when the draggable anchors include
                    // Expanded; TRUE is returned either way.
                    boolean expandable = (Boolean) sheetState.draggable.anchors.hasAnchorFor(SheetValue.Expanded);
                    if (expandable) {
                        CoroutineBuilders.launch(scope, null, null, new SequentialActionRunner(target, 20), 3);
                    }
                    return Boolean.TRUE;
                }
                case 17: {
                    Anchor anchor = (Anchor) arg0;
                    Scroller scroller = (Scroller) arg1;
                    Measure measure = (Measure) field;
                    if (anchor != null) {
                        // Scrolls by the gap between the anchor's position and the current offset;
                        // a null anchor skips scrolling.
                        scroller.scrollBy(scroller.positionOf(anchor) - scroller.offset);
                    }
                    List items = CoroutineBuilders.collectItems(scroller, null, scroller.offset, null);
                    Slot2 last = (Slot2) ListUtils.lastOrNull(items);
                    Integer key = null;
                    if (last != null) {
                        key = last.key;
                    }
                    List extra = measure.itemsFor(key);
                    // Example: last visible key 7 and extra [a (index 2), b] become [Slot2(2,
                    // null, 7), b]. With no visible items the key stays null and extra is used
                    // unchanged.
                    if (key != null && !extra.isEmpty()) {
                        // Replace the first extra item with one carrying the last visible key.
                        Slot2 first = (Slot2) ListUtils.first(extra);
                        List rest = ListUtils.withoutFirst(extra);
                        extra = ListUtils.plus(Utils.listOf(new Slot2(first.index, null, key)), rest);
                    }
                    return new ItemsResult(ListUtils.plus(items, extra));
                }
                case 18: {
                    Function1 callback = (Function1) arg0;
                    Message message = (Message) arg1;
                    FlowHolder visible = (FlowHolder) field;
                    // The callback receives the message before visible is set to false.
                    callback.invoke(message);
                    visible.setValue(Boolean.FALSE);
                    return unit;
                }
                case 19: {
                    Context context = (Context) arg0;
                    Contacts contacts = (Contacts) arg1;
                    Permission permission = (Permission) field;
                    String readContacts = "android.permission.READ_CONTACTS";
                    // A result of 0 launches ContactBirthdaysLoader on BackgroundDispatcher in the
                    // contacts scope; any other result requests READ_CONTACTS instead.
                    if (CoroutineBuilders.checkPermission(context, readContacts) == 0) {
                        Scope scope = FlowUtils.scopeOf(contacts);

                        Dispatcher dispatcher = Dispatchers.standard;

                        CoroutineBuilders.launch(scope, BackgroundDispatcher.INSTANCE, null, new ContactBirthdaysLoader(contacts, context, null, 15), 2);
                    }
                    else {
                        permission.request(readContacts);
                    }
                    return unit;
                }
                case 20: {
                    ContinuationInvoker invoker = (ContinuationInvoker) arg0;
                    IntStateSource first = (IntStateSource) arg1;
                    IntStateSource second = (IntStateSource) field;
                    // Reads both int sources when invoked and passes the two values in that order.
                    invoker.invoke(first.current(), second.current());
                    return unit;
                }
            }
            // Reached for every mode without a case; reads the scale's current value and the
            // flag's value when invoked.
            ContinuationInvoker invoker = (ContinuationInvoker) arg0;
            ScaleValue scale = (ScaleValue) arg1;
            BooleanFlow flow = (FlowHolder) field;
            Float current = scale.current();
            Boolean value = (Boolean) flow.getValue();
            invoker.invoke(current, value);
            return unit;
        }
        catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached itself; it lets invoke end
            // without a return value.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast check happens and the original
        // throwable propagates as it is, checked or not.
        throw (T) thrown;
    }
}
