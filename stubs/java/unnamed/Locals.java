// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: ambientService = LocalUriHandler (no default, like the library's)
package unnamed;

public final class Locals {
    public static final LocalKey ambientService = new LocalKey(null);
}
