// Stand-in for androidx.compose.runtime.Composer (ComposerImpl + Composition + Recomposer): runs composition for real, keeps
// remembered slots per group (matched by key), CompositionLocals, effects, and builds a ViewNode tree; a state write recomposes from the root.
// The code also names it UiComposer, Composer and ImageInfo (subclasses below it; the running instance is an ImageInfo).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class WidgetUpdateEvent {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE, Empty = EMPTY, empty = EMPTY;
    /** The composer running on this thread now (state reads register with it). */
    static WidgetUpdateEvent composing;

    public boolean inserting;
    public int compoundKeyHash, keyHash, compositionKey, compoundKey, compositeKey, compositeKeyHash, groupKeyHash, compositionId;

    /** Remembered values that want to hear when they enter or leave the composition (effects). */
    public interface Remembered { void onRemembered(); void onForgotten(); }

    static final class Group {
        final int key; final Object data; int hash, slot, oldPos; boolean fresh = true;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>(), old;
        Locals locals;
        Group(int key, Object data) { this.key = key; this.data = data; }
    }

    /** CompositionLocal values in scope; the code names this map type in several ways. */
    public static final class Locals extends HashMap<Object, Object> implements CompositionLocalMap, LocalMap, LocalValueMap, LocalValues, LocalsMap, MeasureState {
        Locals(HashMap<Object, Object> from) { super(from); }
    }

    final Function2<Object, Object, Object> content;
    final Handler handler = new Handler(Looper.getMainLooper());
    final CoroutineResult scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)))::getCoroutineContext;
    final Group rootGroup = new Group(0, null);
    final ArrayList<Object> stack = new ArrayList<>();
    final ArrayList<Remembered> entered = new ArrayList<>();
    final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    Locals locals;
    Group group;
    ViewNode node, root = new ViewNode("Root", null);
    volatile boolean scheduled;
    boolean disposed;

    protected WidgetUpdateEvent(Function2<Object, Object, Object> content, HashMap<Object, Object> baseLocals) {
        this.content = content;
        this.locals = new Locals(baseLocals);
    }

    // ---- running ----

    /** Runs the whole composition now (first time and after any state write it read). */
    public void recompose() {
        if (disposed) return;
        scheduled = false;
        WidgetUpdateEvent outer = composing;
        composing = this;
        Locals base = rootGroup.locals == null ? locals : rootGroup.locals;
        rootGroup.locals = base;
        locals = base;
        group = rootGroup;
        reset(rootGroup);
        node = new ViewNode("Root", null);
        ViewNode newRoot = node;
        stack.clear();
        sync();
        try {
            content.invoke(this, 0);
        } finally {
            while (!stack.isEmpty()) end(false);
            finish(rootGroup);
            rootGroup.fresh = false;
            composing = outer;
        }
        root = newRoot;
        ArrayList<Remembered> in = new ArrayList<>(entered);
        entered.clear();
        for (Remembered r : in) r.onRemembered();
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> f : effects) f.invoke();
    }

    /** Asks for a recomposition on the main looper (a state that this composition read changed). */
    public void invalidate() {
        if (scheduled || disposed) return;
        scheduled = true;
        // Unlike the Recomposer, which reruns only the scopes that read the state, this rebuilds
        // the whole tree. tree() may run the pending recompose first, and then the posted run does
        // nothing because scheduled is already false.
        handler.post(() -> { if (scheduled) recompose(); });
    }

    /** Recomposes now if a state write is waiting, then gives the current tree. */
    public ViewNode tree() {
        if (scheduled) recompose();
        return root;
    }

    public String print() { return tree().print(); }

    public ViewNode find(String text) { return tree().find(text); }

    /** Clicks the node showing text (or its nearest clickable ancestor). */
    public void click(String text) {
        ViewNode n = find(text);
        if (n == null) throw new IllegalStateException("No node with text: " + text + "\n" + print());
        n.click();
    }

    /** Types value into the text field showing text (its value, label or placeholder). */
    public void type(String text, String value) {
        ViewNode n = find(text);
        if (n == null) throw new IllegalStateException("No node with text: " + text + "\n" + print());
        n.type(value);
    }

    public void dispose() {
        disposed = true;
        forget(rootGroup);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    // ---- groups ----

    static void reset(Group g) {
        g.slot = 0;
        g.old = g.kids;
        g.oldPos = 0;
        g.kids = new ArrayList<>();
    }

    void sync() {
        Group g = group;
        inserting = g.fresh;
        compoundKeyHash = keyHash = compositionKey = compoundKey = compositeKey = compositeKeyHash = groupKeyHash = compositionId = g.hash;
    }

    void openGroup(int key, Object data) {
        Group parent = group, g = null;
        ArrayList<Group> old = parent.old;
        if (old != null) {
            for (int i = parent.oldPos; i < old.size(); i++) {
                Group o = old.get(i);
                if (o != null && o.key == key && Objects.equals(o.data, data)) {
                    g = o;
                    old.set(i, null);
                    if (i == parent.oldPos) parent.oldPos++;
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, data);
            g.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (data == null ? 0 : data.hashCode());
        } else {
            g.fresh = false;
        }
        if (parent.fresh) g.fresh = true;
        reset(g);
        g.locals = locals;
        parent.kids.add(g);
        stack.add(g);
        group = g;
        sync();
    }

    /** Closes the innermost open group or node (the code's names for the kinds of end are not reliable). */
    void close() {
        if (stack.isEmpty()) return;
        Object top = stack.remove(stack.size() - 1);
        if (top instanceof ViewNode) {
            node = ((ViewNode) top).parent;
            return;
        }
        Group g = (Group) top;
        finish(g);
        g.fresh = false;
        group = parentGroup();
        locals = g.locals;
        sync();
    }

    Group parentGroup() {
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i) instanceof Group) return (Group) stack.get(i);
        return rootGroup;
    }

    void finish(Group g) {
        if (g.old != null) for (Group o : g.old) if (o != null) forget(o);
        g.old = null;
    }

    void forget(Group g) {
        for (Object v : g.slots) if (v instanceof Remembered) ((Remembered) v).onForgotten();
        for (Group k : g.kids) forget(k);
        if (g.old != null) for (Group k : g.old) if (k != null) forget(k);
    }

    public void startGroup(int key) { openGroup(key, null); }
    public void startReplaceGroup(int key) { openGroup(key, null); }
    public void startReplaceableGroup(int key) { openGroup(key, null); }
    public void startMovableGroup(int key, Object data) { openGroup(key, data); }
    public void startDefaults() { openGroup(-127, null); }
    public void endDefaults() { close(); }
    public boolean defaultsInvalid() { return false; }

    @SuppressWarnings("unchecked")
    public <T extends WidgetUpdateEvent> T startRestartGroup(int key) { openGroup(key, null); return (T) this; }

    /** Ends a group (isNode false) or a node (true); with no argument it ends a restart group and gives its scope. */
    public void end(boolean isNode) { close(); }
    public void endGroup(boolean isNode) { close(); }
    public void endNode(boolean isNode) { close(); }
    public void endNode() { close(); }
    public void endReplaceGroup() { close(); }

    /**
     * Never null, while Composer.endRestartGroup gives null when the scope read no state.
     */
    public WidgetUpdateCollector endRestartGroup() { close(); return new WidgetUpdateCollector(); }
    public WidgetUpdateCollector endGroup() { return endRestartGroup(); }

    /** Every body runs on every composition, so nothing is skipped. */
    public boolean shouldExecute(int changed, boolean run) { return true; }
    public boolean shouldExecute(boolean changed, int flags) { return true; }
    public boolean shouldRun(int changed, boolean run) { return true; }
    public boolean shouldCompose(int changed, boolean run) { return true; }
    public boolean shouldRender(int changed, boolean run) { return true; }
    public boolean shouldUpdate(int changed, boolean run) { return true; }
    public boolean getSkipping() { return false; }
    public boolean isInserting() { return inserting; }

    /** Keeps the group's earlier children and slots as they are. */
    public void skipToGroupEnd() {
        Group g = group;
        if (g.old != null) for (Group o : g.old) if (o != null) g.kids.add(o);
        g.old = null;
        g.slot = g.slots.size();
    }
    public void skipGroup() { skipToGroupEnd(); }
    public void skipToEnd() { skipToGroupEnd(); }
    public void skip() { skipToGroupEnd(); }
    public void skipRest() { skipToGroupEnd(); }

    // ---- slots ----

    public Object rememberedValue() {
        Group g = group;
        int i = g.slot++;
        return i < g.slots.size() ? g.slots.get(i) : EMPTY;
    }
    public Object rememberedSlot() { return rememberedValue(); }

    public void updateRememberedValue(Object v) {
        Object old = put(v);
        // The replaced value hears onForgotten at once, in the middle of composition. Compose
        // defers this until changes are applied.
        if (old != v && old instanceof Remembered) ((Remembered) old).onForgotten();
        if (old != v && v instanceof Remembered) entered.add((Remembered) v);
    }

    Object put(Object v) {
        Group g = group;
        int i = g.slot - 1;
        while (g.slots.size() <= i) g.slots.add(EMPTY);
        return g.slots.set(i, v);
    }
    public void updateRemembered(Object v) { updateRememberedValue(v); }
    public void updateSlot(Object v) { updateRememberedValue(v); }

    public boolean changed(Object v) {
        Object o = rememberedValue();
        if (o != EMPTY && Objects.equals(o, v)) return false;
        put(v);
        return true;
    }
    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(double v) { return changed((Object) v); }
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changedInt(int v) { return changed((Object) v); }
    public boolean changedLong(long v) { return changed((Object) v); }
    public boolean changedBoolean(boolean v) { return changed((Object) v); }
    public boolean changedValue(Object v) { return changed(v); }
    public boolean changedState(Object v) { return changed(v); }

    public boolean changedInstance(Object v) {
        Object o = rememberedValue();
        if (o == v) return false;
        put(v);
        return true;
    }

    /** remember(keys) { calc }: the value is made again when a key changes. */
    public Object remember(Object[] keys, Function0<?> calc) {
        boolean changed = false;
        for (Object k : keys) changed |= changed(k);
        Object v = rememberedValue();
        if (changed || v == EMPTY) {
            v = calc.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- CompositionLocals ----

    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((LocalKey) local).defaultValue();
    }
    public Object current(Object local) { return consume(local); }

    @SuppressWarnings("unchecked") public <T> T currentLocals() { return (T) locals; }
    public <T> T currentMap() { return currentLocals(); }
    public <T> T localsMap() { return currentLocals(); }
    public <T> T currentLocalMap() { return currentLocals(); }
    public <T> T currentCompositionLocalMap() { return currentLocals(); }
    public <T> T currentCompositionLocalScope() { return currentLocals(); }
    public <T> T compositionLocals() { return currentLocals(); }

    /** CompositionLocalProvider: opens a group in which the given values are provided; close with endProviders. */
    public void startProviders(LocalKey.Provided... values) {
        openGroup(-1, null);
        Locals l = new Locals(locals);
        for (LocalKey.Provided p : values) l.put(p.local, p.value);
        locals = l;
    }
    public void endProviders() { close(); }

    // ---- nodes ----

    public void startNode() { ViewNode n = new ViewNode("Layout", null); n.parent = node; node.children.add(n); node = n; stack.add(n); }
    public void startReusableNode() { startNode(); }
    /**
     * The factory is never called: nodes come from startNode as Layout ViewNodes.
     * Composer.createNode builds the node with the factory.
     */
    public void createNode(Object factory) { }
    public void useNode() { }
    public void reuseNode() { }

    /** The node being built (Updater.set and friends apply their values to it). */
    public ViewNode node() { return node; }

    /** Applier.apply: block(node, value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) { block.invoke(node, value); }

    /** Emits a leaf node (text, image, icon, ...) under the current node. */
    public ViewNode emit(String kind, String text, Object modifier) {
        ViewNode n = new ViewNode(kind, text);
        n.parent = node;
        node.children.add(n);
        n.setModifier(modifier);
        return n;
    }

    /** Opens a container node (layout, button, dialog, sheet, list); close it with end(true). */
    public ViewNode open(String kind, String text, Object modifier) {
        startNode();
        node.kind = kind;
        node.text = text;
        node.setModifier(modifier);
        return node;
    }

    /** A container node (Button, Row, Column, Box, List, TextField, Dialog, Sheet, ...) with its content composed inside: content is
     * a composable lambda, Function2 (composer, changed) or, with a scope, Function3 (scope, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewNode container(String kind, String text, Object modifier, Object content, Object scope) {
        ViewNode n = open(kind, text, modifier);
        if (content != null && scope == null) ((Function2) content).invoke(this, 0);
        else if (content != null) ((kotlin.jvm.functions.Function3) content).invoke(scope, this, 0);
        close();
        return n;
    }

    // ---- effects ----

    /** SideEffect: runs after this composition is applied. */
    public void sideEffect(Function0<?> effect) { sideEffects.add(effect); }

    /** DisposableEffect(keys) { effect }: effect gives the onDispose callback (Function0 or a DisposableEffectResult-like Remembered). */
    public void disposableEffect(Object[] keys, Function1<Object, ?> effect) {
        remember(keys, () -> new Remembered() {
            Object disposer;
            public void onRemembered() { disposer = effect.invoke(WidgetUpdateEvent.this); }
            public void onForgotten() {
                if (disposer instanceof Function0) ((Function0<?>) disposer).invoke();
                else if (disposer instanceof Remembered) ((Remembered) disposer).onForgotten();
            }
        });
    }

    /** LaunchedEffect(keys) { block }: a coroutine on the main thread while the keys stay the same. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void launchedEffect(Object[] keys, Function2 block) {
        remember(keys, () -> new Remembered() {
            Job job;
            public void onRemembered() { job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block); }
            public void onForgotten() { if (job != null) job.cancel(null); }
        });
    }

    /** rememberCoroutineScope: the composition's scope. */
    public CoroutineScope coroutineScope() { return scope; }
    public EventState eventState = new EventState();
    public Frame frame;
    public int[] groupIndexes;
    public Pending pending;
}
