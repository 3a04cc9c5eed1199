// Stand-in for a Compose Painter under an obfuscated name
package unnamed;

public interface sz2 { }
