// Stand-in for androidx.paging.LoadState.Loading under its obfuscated name
package unnamed;

public final class x92 {
}
