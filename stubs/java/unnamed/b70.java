// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under its obfuscated name
package unnamed;

public enum b70 {
    Primary, OnPrimary, OnSurface, OnSurfaceVariant, InverseOnSurface, InversePrimary, InverseSurface
}
