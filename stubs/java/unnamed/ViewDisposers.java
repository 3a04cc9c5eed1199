// Stand-in for the global override of the dialog-dispose delegate (none)
package unnamed;

public final class ViewDisposers {
    public static ViewDisposer override;
}
