// Stand-in for androidx.window's WindowMetricsCalculator under the code's name: bounds and density of a context's window
package unnamed;

public interface WindowBoundsProvider {
    BoundsLogger LOGGER = new BoundsLogger();
    BoundsInfo windowMetrics(android.content.ContextWrapper context, DensityProvider density);
}
