// Stand-in for a Room flow observer block; a(flag, continuation) = its suspend body, whose first-commit code (SnapFlowHandler.kt,
// smoothSnapBody) is not in the build
package unnamed;

public final class m30 {
    public m30(rd3 ref, ia1 collector, String[] tables, int[] tableIds) { }
    public Object a(boolean flag, kotlin.coroutines.Continuation continuation) { throw new UnsupportedOperationException("SnapFlowHandler.smoothSnapBody"); }
}
