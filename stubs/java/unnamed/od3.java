// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name
package unnamed;

/**
 * Not Serializable here, unlike Kotlin's Ref.FloatRef.
 */
public final class od3 {
    public float h;
}
