// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name: a = set(key, value)
package unnamed;

public class fr3 {
    public final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();
    public void a(Object key, Object value) { values.put(key, value); }
}
