// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under an obfuscated name: a
package unnamed;

public final class ga2 {
    public static final Object a = new Object();
}
