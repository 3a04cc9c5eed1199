// Stand-in for a lazy list screen state under its obfuscated name (loaded = c61)
package unnamed;

public abstract class d61 { }
