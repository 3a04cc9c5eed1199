// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion values: a = Eagerly, b = Lazily
package unnamed;

public final class wt3 {
    public static xt3 a, b;
}
