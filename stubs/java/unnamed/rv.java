// Stand-in for a Compose Brush under an obfuscated name
package unnamed;

public interface rv { }
