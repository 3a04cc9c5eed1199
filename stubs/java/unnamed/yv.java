// Stand-in for kotlinx.coroutines.channels ChannelIterator under its obfuscated name: b = hasNext, c = next
package unnamed;

public class yv {
    public yv(Object channel) { }
    public Object b(Object continuation) { throw new UnsupportedOperationException(); }
    public Object c() { throw new UnsupportedOperationException(); }
}
