// Stand-in for a shared default Compose saver part under the code's name: DEFAULT
package unnamed;

public final class Codecs {
    public static final Codecs DEFAULT = new Codecs();
}
