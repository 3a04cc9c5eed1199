// Stand-in for androidx.paging.LoadType under its obfuscated name
package unnamed;

public enum ca2 {
    REFRESH, PREPEND, APPEND
}
