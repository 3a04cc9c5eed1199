// Stand-in for coil3's platform decoder settings under the code's name (type use only)
package unnamed;

public final class DecoderConfig {
}
