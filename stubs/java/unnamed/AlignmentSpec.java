// Stand-in for androidx.compose.ui.Alignment: the offset of a size inside a space
package unnamed;

public interface AlignmentSpec {
    long align(long size, long space, LayoutDir layoutDirection);
}
