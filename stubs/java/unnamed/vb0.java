// Stand-in for androidx.compose.runtime.Composer under another name (see WidgetUpdateEvent); FlowUtils2 reads it through R8's member names (Q: an empty slot is nb0.a, R8's Composer.Empty)
package unnamed;

public abstract class vb0 extends WidgetUpdateEvent {
    public boolean S;
    public long T;
    protected vb0(kotlin.jvm.functions.Function2<Object, Object, Object> content, java.util.HashMap<Object, Object> locals) { super(content, locals); }
    public vb0 e0(int key) { startRestartGroup(key); return this; }
    public boolean h(Object v) { return changedInstance(v); }
    public boolean f(Object v) { return changed(v); }
    public boolean g(boolean v) { return changed(v); }
    public boolean d(int v) { return changed(v); }
    public boolean T(int changed, boolean run) { return shouldExecute(changed, run); }
    public void c0(int key) { startReplaceGroup(key); }
    public void a0(int key, Object data) { startMovableGroup(key, data); }
    public Object Q() { Object v = rememberedValue(); return v == EMPTY ? nb0.a : v; }
    public void m0(Object v) { updateRememberedValue(v); }
    public void q(boolean isNode) { end(isNode); }
    public void W() { skipToGroupEnd(); }
    /**
     * Always returns null, so no caller gets a scope to store its restart lambda on, whereas
     * Compose's endRestartGroup returns one when the group can recompose.
     */
    public xc3 u() { endRestartGroup(); return null; }
    public Object j(Object local) { return consume(local); }
    public z23 l() { return null; }
    public void g0() { startNode(); }
    public void k(Object factory) { createNode(factory); }
    public void p0() { useNode(); }
}
