// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name
package unnamed;

/**
 * Not Serializable here, unlike Kotlin's Ref.BooleanRef.
 */
public final class nd3 {
    public boolean h;
}
