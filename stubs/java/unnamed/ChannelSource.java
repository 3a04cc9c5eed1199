// Stand-in for a channel-backed source as ExportSuspendLambda case 1 reads it: its current element (null when empty)
package unnamed;

public interface ChannelSource {
    Object current();
}
