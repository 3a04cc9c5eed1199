// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: h = INSTANCE
package unnamed;

public final class u01 {
    public static final java.util.Map h = java.util.Collections.emptyMap();
}
