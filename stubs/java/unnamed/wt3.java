// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion values: a = Eagerly, b = Lazily
package unnamed;

public final class wt3 {
    public static final ch0 a = new ch0() { };
    public static final cn0 b = new cn0();
}
