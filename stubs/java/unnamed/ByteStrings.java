// Stand-in for okio.ByteString.Companion under the code's name: instance
package unnamed;

public final class ByteStrings {
    public static final ByteStrings instance = new ByteStrings();
}
