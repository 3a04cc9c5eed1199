// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name: a = scrollBy
package unnamed;

public interface ko3 {
    float a(float delta);
}
