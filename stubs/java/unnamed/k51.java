// Stand-in for a lazy list screen state under its obfuscated name (loaded = j51)
package unnamed;

public abstract class k51 { }
