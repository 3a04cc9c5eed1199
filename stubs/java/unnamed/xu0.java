// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name (type use only)
package unnamed;

public interface xu0 { }
