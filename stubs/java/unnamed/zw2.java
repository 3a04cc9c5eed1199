// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name: a = start, b = end
package unnamed;

public interface zw2 {
    float a(Object layoutDirection);
    float b(Object layoutDirection);
}
