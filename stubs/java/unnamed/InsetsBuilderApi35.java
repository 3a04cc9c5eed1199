// Stand-in for androidx.core.view.WindowInsetsCompat's builder for this API level: see InsetsBuilderImpl
package unnamed;

public final class InsetsBuilderApi35 extends InsetsBuilderImpl {
    public InsetsBuilderApi35(InsetsSnapshot start) { super(start); }
}
