// Stand-in for androidx.core.view.WindowInsetsCompat's builder for this API level: see InsetsBuilderImpl
package unnamed;

public final class InsetsBuilderApi31 extends InsetsBuilderImpl {
    public InsetsBuilderApi31(InsetsSnapshot start) { super(start); }
}
