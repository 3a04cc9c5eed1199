// Stand-in for a Compose MeasurePolicy (box) under an obfuscated name
package unnamed;

public interface gf2 { }
