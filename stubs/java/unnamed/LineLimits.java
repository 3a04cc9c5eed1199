// Stand-in for androidx.compose.foundation.text.input.TextFieldLineLimits.MultiLine
package unnamed;

public final class LineLimits {
    public final int min, max;
    /**
     * There is no range check here, unlike Compose.
     */
    public LineLimits(int min, int max) { this.min = min; this.max = max; }
}
