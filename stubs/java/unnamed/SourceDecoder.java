// Stand-in for coil3's Decoder under the code's name (type use only)
package unnamed;

public interface SourceDecoder {
}
