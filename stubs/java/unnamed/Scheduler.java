// Stand-in for androidx.compose.ui.text.input.OffsetMapping under another name (type use only here)
package unnamed;

public interface Scheduler {     default int mapOffset(int offset) { return offset; }
}
