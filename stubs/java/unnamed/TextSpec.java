// Stand-in for androidx.compose.foundation.layout.PaddingValues: its bottom
package unnamed;

public interface TextSpec {
    float bottom();
    default float topPadding() { return 0f; }
    default float top() { return topPadding(); }
}
