// Stand-in for a Compose transition animation under an obfuscated name
package unnamed;

public interface sg4 { }
