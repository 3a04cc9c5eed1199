// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the code's name
package unnamed;

public final class ExtrasDefaults {
    public static final Extras EMPTY = Extras.EMPTY;
    public static final Extras empty = EMPTY;
}
