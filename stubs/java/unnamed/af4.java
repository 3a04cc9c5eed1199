// Stand-in for a Compose drag state value under an obfuscated name
package unnamed;

public interface af4 { }
