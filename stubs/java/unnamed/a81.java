// Stand-in for a size modifier element (fillMaxSize / fillMaxWidth) under an obfuscated name
package unnamed;

public final class a81 implements ki2 { }
