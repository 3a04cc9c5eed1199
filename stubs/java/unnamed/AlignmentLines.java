// Stand-in for androidx.compose.ui.layout.AlignmentLineKt: FirstBaseline, LastBaseline
package unnamed;

public final class AlignmentLines {
    /**
     * These are plain strings in this stub, unlike Compose, where FirstBaseline and LastBaseline
     * are HorizontalAlignmentLine objects.
     */
    public static final Object FIRST_BASELINE = "FirstBaseline", LAST_BASELINE = "LastBaseline";
}
