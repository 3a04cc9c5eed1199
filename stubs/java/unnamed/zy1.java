// Stand-in for kotlinx.serialization.json.internal.JsonException under its obfuscated name
package unnamed;

public class zy1 extends RuntimeException {
    public zy1(String message) { super(message); }
}
