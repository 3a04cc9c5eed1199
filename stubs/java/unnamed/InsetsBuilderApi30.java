// Stand-in for androidx.core.view.WindowInsetsCompat's builder for this API level: see InsetsBuilderImpl
package unnamed;

public final class InsetsBuilderApi30 extends InsetsBuilderImpl {
    public InsetsBuilderApi30(InsetsSnapshot start) { super(start); }
}
