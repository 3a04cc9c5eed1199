// Stand-in for a library read state: its current entry and that entry's key
package unnamed;

public final class ReadState {
    public ReadState current;
    public Object key;
}
