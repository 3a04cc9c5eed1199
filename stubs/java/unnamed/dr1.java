// Stand-in for a Coil ImageRequest under an obfuscated name
package unnamed;

public interface dr1 { }
