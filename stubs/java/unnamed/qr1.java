// Stand-in for a Compose ImageVector under an obfuscated name
package unnamed;

public interface qr1 { }
