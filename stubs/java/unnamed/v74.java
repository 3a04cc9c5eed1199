// Stand-in for a text context menu separator under its obfuscated name
package unnamed;

public class v74 extends j74 { }
