// Stand-in for androidx.core.view.WindowInsetsCompat's builder for this API level: see InsetsBuilderImpl
package unnamed;

public final class InsetsBuilderApi29 extends InsetsBuilderImpl {
    public InsetsBuilderApi29(InsetsSnapshot start) { super(start); }
}
