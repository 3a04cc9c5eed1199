// Stand-in for coil3.request.ImageRequest: the members the memory cache reads
package unnamed;

public class LoadRequest {
    public CachePolicyMode memoryPolicy = CachePolicyMode.ENABLED;
    public java.util.Map memoryKeyExtras = java.util.Collections.emptyMap();
    public PrecisionMode precision = PrecisionMode.EXACT;
}
