// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback: performHapticFeedback(type)
package unnamed;

public interface Haptics {
    void perform(int type);
}
