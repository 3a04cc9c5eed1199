// Stand-in for androidx.compose.foundation.text.KeyboardOptions (type use only)
package unnamed;

public final class KeyboardConfig {
    public KeyboardConfig(int first, int second, int mask) { }
}
