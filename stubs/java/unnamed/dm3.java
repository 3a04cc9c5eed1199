// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name: h = saved states, i = registry
package unnamed;

public class dm3 {
    public final java.util.Map<Object, Object> h = new java.util.HashMap<>();
    public final vk2 i = new vk2();
}
