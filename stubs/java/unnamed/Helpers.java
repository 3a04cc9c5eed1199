// Stand-in for a library helper clearing a ViewModelStore
package unnamed;

public final class Helpers {
    public static void clear(ViewModelHolder holder) { holder.clear(); }
}
