// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: V = items(count, key, contentType, content), U = item(content)
package unnamed;

public class s52 {
    public final java.util.List<Object> contents = new java.util.ArrayList<>();
    /**
     * Records content once, whatever count; LazyListScope.items adds count items.
     */
    public void V(int count, Object key, Object contentType, s90 content) { contents.add(content); }
    public static void U(s52 list, Object content, int defaults) { list.contents.add(content); }
}
