// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an obfuscated name: b = Constructor, g/f/j/d = setters, k = apply hash
package unnamed;

public final class jb0 {
    public static final mc0 b = new mc0() { };
    public static final je g = new je(), f = new je(), j = new je(), d = new je();
    public static final x7 k = new x7();
}
