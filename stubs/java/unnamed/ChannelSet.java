// Stand-in for a shared Compose saver part under the code's name: ALL
package unnamed;

public final class ChannelSet {
    public static final ChannelSet ALL = new ChannelSet();
}
