// Stand-in for a Compose animated State<Float> under an obfuscated name
package unnamed;

public interface mt1 { }
