// Stand-in for a Coil Extras.Key under an obfuscated name
package unnamed;

public interface tx4 { }
