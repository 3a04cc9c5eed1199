// Stand-in for kotlinx.coroutines.flow.SharingCommand under its obfuscated name
package unnamed;

public enum vt3 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
