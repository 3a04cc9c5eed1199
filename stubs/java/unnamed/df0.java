// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its obfuscated name: x = reverse direction flag, w = scrolling logic
package unnamed;

public class df0 {
    public boolean x;
    public gp3 w;
}
