// Stand-in for a placement state under its obfuscated name: see ow1
package unnamed;

public abstract class if2 implements ow1 { }
