// Stand-in for androidx.core.view.WindowInsetsCompat's builder for this API level: see InsetsBuilderImpl
package unnamed;

public final class InsetsBuilderApi36 extends InsetsBuilderImpl {
    public InsetsBuilderApi36(InsetsSnapshot start) { super(start); }
}
