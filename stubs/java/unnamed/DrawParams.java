// Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams: size and layout direction
package unnamed;

public interface DrawParams {
    long getSize();
    Object getLayoutDirection();
}
