// Stand-in for kotlinx.coroutines.channels.ChannelResult under its obfuscated name: a = getOrNull
package unnamed;

public final class q30 {
    /**
     * Hands back result unchanged; kotlinx gives null for failed or closed.
     */
    public static Object a(Object result) { return result; }
}
