// Stand-in for androidx.compose.foundation.text.Handle under its obfuscated name
package unnamed;

public enum pk1 {
    a, b, c
}
