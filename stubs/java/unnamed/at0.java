// Stand-in for kotlin.Lazy under its obfuscated name
package unnamed;

public interface at0 {
    Object getValue();
}
