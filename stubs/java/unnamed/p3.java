// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under an obfuscated name: g = getActivityResultRegistry
package unnamed;

public interface p3 {
    a90 g();
}
