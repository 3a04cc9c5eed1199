// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under an obfuscated name
package unnamed;

public enum ft3 {
    CornerExtraSmall, CornerLarge
}
