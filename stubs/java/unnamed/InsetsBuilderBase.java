// Stand-in for androidx.core.view.WindowInsetsCompat's builder for this API level: see InsetsBuilderImpl
package unnamed;

public final class InsetsBuilderBase extends InsetsBuilderImpl {
    public InsetsBuilderBase(InsetsSnapshot start) { super(start); }
}
