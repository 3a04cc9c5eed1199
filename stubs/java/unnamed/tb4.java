// Stand-in for androidx.compose.ui.text.input.TextInputSession under its obfuscated name: a = updateState(old, new)
package unnamed;

public interface tb4 {
    void a(jb4 oldValue, jb4 newValue);
}
