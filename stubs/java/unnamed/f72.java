// Stand-in for a foreground-service notification update under its obfuscated name (type use only)
package unnamed;

public class f72 { }
