// Stand-in for a Compose PersistentCompositionLocalMap under an obfuscated name
package unnamed;

public interface z23 { }
