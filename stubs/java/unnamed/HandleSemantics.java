// Stand-in for a selection handle's semantics block under the code's name: the stand-in's tree keeps no semantics
package unnamed;

public final class HandleSemantics implements Function1Callback {
    public final OffsetProvider offset;
    public final boolean start, left;
    public HandleSemantics(OffsetProvider offset, boolean start, boolean left) { this.offset = offset; this.start = start; this.left = left; }
    @Override public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
