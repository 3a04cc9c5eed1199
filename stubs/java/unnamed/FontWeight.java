// Stand-in for a compose-ui font value class (FontStyle / FontSynthesis) as SwitchingFunction case 0 unboxes it
package unnamed;

public final class FontWeight {
    public final int value;
    public FontWeight(int value) { this.value = value; }
}
