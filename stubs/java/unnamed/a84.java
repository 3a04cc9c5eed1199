// Stand-in for a Compose text decoration under an obfuscated name
package unnamed;

public interface a84 { }
