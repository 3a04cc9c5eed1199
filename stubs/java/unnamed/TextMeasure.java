// Stand-in for compose-foundation text min-size measurement: nothing is measured here
package unnamed;

public final class TextMeasure {
    /**
     * Always 0, unlike Compose, which measures the text.
     */
    public static long measureMin(sc4 style, ScreenDensity density, FontResolver resolver) { return 0L; }
}
