// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an obfuscated name: d = the restart block
package unnamed;

public class xc3 {
    public Object d;
}
