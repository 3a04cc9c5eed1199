// Stand-in for androidx.compose.ui.layout.Measurable: resolve = measure(constraints)
package unnamed;

public interface Resolvable {
    Object resolve(long constraints);
}
