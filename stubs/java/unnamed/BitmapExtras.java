// Stand-in for coil3.request.ImageRequests extras: allowHardware (default true)
package unnamed;

public final class BitmapExtras {
    public static final MutableValueHolder allowHardware = new MutableValueHolder(true);
}
