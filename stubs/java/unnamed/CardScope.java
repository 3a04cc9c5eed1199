// Stand-in for androidx.compose.foundation.layout.ColumnScope of a Card (type use only)
package unnamed;

public interface CardScope {
    CardScope INSTANCE = new CardScope() { };
}
