// Stand-in for androidx.compose.ui.draw.CacheDrawScope: params and onDrawBehind (the draw block is kept, nothing is drawn)
package unnamed;

public class DrawCacheScope {
    public DrawParams params;
    public Object drawBlock;
    public Object onDrawBehind(Object block) { drawBlock = block; return block; }
}
