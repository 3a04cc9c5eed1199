// Stand-in for a material-icons accessor under the code's name: the app's default item icon
package unnamed;

public final class Icons {
    public static ImageVector get() { return ComposeHelpers.getCameraAltIcon(); }
}
