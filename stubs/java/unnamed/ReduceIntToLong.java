// Stand-in for androidx.compose.ui.Alignment.Horizontal under the code's name (kept only; reduce = align, 0 here)
package unnamed;

public interface ReduceIntToLong {
    default int reduce(int current, int pending, ReduceScope scope) { return 0; }
}
