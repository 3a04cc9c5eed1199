// Stand-in for a Compose MeasurePolicy (column) under an obfuscated name
package unnamed;

public interface l70 { }
