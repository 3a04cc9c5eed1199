// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the code's name
package unnamed;

public interface InsetsCompat {
    WindowInsetsCompat onApplyWindowInsets(android.view.View view, WindowInsetsCompat insets);
}
