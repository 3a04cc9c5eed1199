// Stand-in for androidx.compose.ui.text.style.TextDecoration under the code's name
package unnamed;

public final class DecorationValue {
    public final int mask;
    public DecorationValue(int mask) { this.mask = mask; }
}
