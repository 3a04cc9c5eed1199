// Stand-in for androidx.compose.ui.text.input.OffsetMapping: original and transformed offsets
package unnamed;

public interface OffsetMapper {
    int toOriginal(int offset);
    int toTransformed(int offset);
}
