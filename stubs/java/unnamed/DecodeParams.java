// Stand-in for coil.request.Options: context, size, scale, precision
package unnamed;

public final class DecodeParams {
    public android.content.Context context;
    public Resolution resolution;
    public ScaleType scaleType;
    public Precision precision;
    public enum ScaleType { FILL, FIT }
}
