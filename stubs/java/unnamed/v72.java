// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name (type use only)
package unnamed;

public interface v72 { }
