// Stand-in for coil.request.CachePolicy under an obfuscated name
package unnamed;

public enum dy {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
