// Stand-in for a Compose Shadow under an obfuscated name
package unnamed;

public interface zs3 { }
