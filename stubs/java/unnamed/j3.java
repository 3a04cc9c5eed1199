// Stand-in for an R8-merged Function0: kind 1 = a new random key (rememberSaveable's init), others do nothing
package unnamed;

public final class j3 implements ah1 {
    final int kind;
    public j3(int kind) { this.kind = kind; }
    @Override public Object a() { return kind == 1 ? java.util.UUID.randomUUID().toString() : kotlin.Unit.INSTANCE; }
}
