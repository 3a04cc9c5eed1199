// Stand-in for an R8-merged Function0 of the text and menu code under its obfuscated name (only constructed here: runs nothing)
package unnamed;

public final class vc implements ah1 {
    final int kind;
    final Object a, b;
    public vc(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }
    @Override public Object a() { return kotlin.Unit.INSTANCE; }
}
