// Stand-in for coil's BitmapFactoryDecoder: its source, options and exif hooks
package unnamed;

public final class BitmapSource {
    public DecodeParams params;
    public Object provider;
    public Object hooks;
}
