// Stand-in for kotlinx.serialization.json.JsonNames annotation under its obfuscated name
package unnamed;

public interface ez1 {
    String[] names();
}
