// Stand-in for androidx.work.Logger under its obfuscated name: f = get, b = debug
package unnamed;

public class db2 {
    public static db2 f() { return new db2(); }
    public void b(String tag, String message) { android.util.Log.d(tag, message); }
}
