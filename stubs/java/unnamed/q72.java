// Stand-in for a Compose layout value under its obfuscated name; TypedArrayHolder also builds one for a foreground service
package unnamed;

public class q72 {
    public q72() { }
    public q72(androidx.work.impl.foreground.SystemForegroundService service, boolean flag) { }
}
