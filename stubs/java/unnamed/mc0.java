// Stand-in for a Compose node factory (LayoutNode constructor) under an obfuscated name
package unnamed;

public interface mc0 { }
