// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name: h = originalToTransformed
package unnamed;

public interface ns2 {
    int h(int offset);
}
