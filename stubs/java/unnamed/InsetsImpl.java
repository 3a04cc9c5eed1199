// Stand-in for androidx.core.view.WindowInsetsCompat.Impl: the insets of a type
package unnamed;

public interface InsetsImpl {
    InsetValues getInsets(int type);
}
