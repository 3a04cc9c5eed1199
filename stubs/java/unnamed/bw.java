// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name: k = close(cause, cancel), j = tryReceive
package unnamed;

public interface bw {
    void k(Throwable cause, boolean cancel);
    Object j();
}
