/*
 * Creates a view model based on kind and ignores the requested class: kind 0 gives
 * ToggleViewModel(true), and any other kind gives a PlainViewModel.
 */
package unnamed;

public final class ViewModelFactoryProvider implements ModelFactory {
    public final int kind;

    public ViewModelFactoryProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final ViewModelBase create(Class cls) {
        switch (this.kind) {
            case 0:
                return new ToggleViewModel(true);
            default:
                return new PlainViewModel();
        }
    }
}
