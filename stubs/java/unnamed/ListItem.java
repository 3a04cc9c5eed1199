// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: index, offset and size
package unnamed;

public interface ListItem {
    int getIndex();

    int getOffset();

    int getSize();
}
