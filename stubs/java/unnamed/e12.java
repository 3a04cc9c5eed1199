// Stand-in for kotlin.KotlinNullPointerException under its obfuscated name
package unnamed;

public class e12 extends NullPointerException {
}
