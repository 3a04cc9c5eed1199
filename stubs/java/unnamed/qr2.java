// Stand-in for an ActivityOptions helper: b = allow background activity start
package unnamed;

public final class qr2 {
    public static android.app.ActivityOptions b(android.app.ActivityOptions options) { return options; }
}
