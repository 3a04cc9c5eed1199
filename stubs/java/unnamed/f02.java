// Stand-in for kotlin.reflect.KProperty under its obfuscated name (type use only)
package unnamed;

public interface f02 { }
