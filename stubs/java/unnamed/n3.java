// Stand-in for the activity-result registration effect (DisposableEffect body; the registry is not modelled)
package unnamed;

public final class n3 implements lh1 {
    public n3(Object holder, Object registry, Object key, Object contract, Object onResult, int kind) { }
    @Override public Object j(Object p1) { return kotlin.Unit.INSTANCE; }
}
