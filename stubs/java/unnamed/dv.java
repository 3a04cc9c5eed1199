// Stand-in for a Compose graphics layer block under an obfuscated name
package unnamed;

public interface dv { }
