// Stand-in for androidx.compose.ui.text.input.EditProcessor under its obfuscated name: m = apply(commands)
package unnamed;

public interface fu1 {
    jb4 m(java.util.List<?> operations);
}
