// Stand-in for an R8-merged Function0 that closes a drawer under its obfuscated name (only constructed here)
package unnamed;

public final class an1 implements ah1 {
    public an1(ay0 drawer, kotlinx.coroutines.CoroutineScope scope) { }
    @Override public Object a() { return kotlin.Unit.INSTANCE; }
}
