// Stand-in for a compose-foundation text option value (type use only here)
package unnamed;

public interface RequestOptions {
    MutableValueHolder RESOLUTION = new MutableValueHolder(null);
}
