// Stand-in for androidx.compose.ui.text.font.FontSynthesis: its value
package unnamed;

public final class SynthesisValue {
    public int value;
}
