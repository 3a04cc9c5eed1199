// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty
package unnamed;

public final class EmptyExtras {
    public static final ViewModelExtras INSTANCE = new ViewModelExtras();
}
