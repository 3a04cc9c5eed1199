// Stand-in for a permission launcher (ManagedActivityResultLauncher for RequestPermission): request asks for one permission
package unnamed;

public interface Permission {
    void request(String permission);
}
