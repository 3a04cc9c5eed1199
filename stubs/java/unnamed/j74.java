// Stand-in for a text context menu item under its obfuscated name
package unnamed;

public abstract class j74 { }
