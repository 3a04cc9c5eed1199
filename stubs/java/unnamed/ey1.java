// Stand-in for kotlinx.serialization.json.Json under its obfuscated name: a = configuration
package unnamed;

public class ey1 {
    public ly1 a;
}
