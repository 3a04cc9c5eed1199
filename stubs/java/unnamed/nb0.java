// Stand-in for androidx.compose.runtime.Composer.Empty under an obfuscated name: a
package unnamed;

public final class nb0 {
    public static final jw a = new jw();
}
