// Stand-in for a Compose MeasurePolicy (row) under an obfuscated name
package unnamed;

public interface ji3 { }
