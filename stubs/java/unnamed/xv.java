// Stand-in for kotlinx.coroutines.channels.BufferOverflow under an obfuscated name
package unnamed;

public enum xv {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
