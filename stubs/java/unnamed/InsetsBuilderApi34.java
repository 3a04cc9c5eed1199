// Stand-in for androidx.core.view.WindowInsetsCompat's builder for this API level: see InsetsBuilderImpl
package unnamed;

public final class InsetsBuilderApi34 extends InsetsBuilderImpl {
    public InsetsBuilderApi34(InsetsSnapshot start) { super(start); }
}
