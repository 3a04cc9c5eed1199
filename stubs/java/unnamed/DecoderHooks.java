// Stand-in for coil's ExifOrientationPolicy (type use only)
package unnamed;

public final class DecoderHooks { }
