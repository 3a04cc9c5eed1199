// Stand-in for androidx.compose.foundation.layout.ColumnScope (type use only)
package unnamed;

public interface ColumnReceiver {
    ColumnReceiver INSTANCE = new ColumnReceiver() { };
}
