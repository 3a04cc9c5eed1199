// Stand-in for coil3 request extras keys with their defaults
package unnamed;

public final class RequestExtras {
    public static final MutableValueHolder addLastModified = new MutableValueHolder(true);
    public static final MutableValueHolder maxSize = new MutableValueHolder(new TargetSize(new PixelDimension(4096), new PixelDimension(4096)));
    public static final MutableValueHolder transformations = new MutableValueHolder(java.util.Collections.emptyList());
}
