// Stand-in for kotlinx.serialization.json.JsonConfiguration under its obfuscated name
package unnamed;

public final class ly1 {
}
