// Stand-in for an R8-merged Function0 that sends a RemoteAction's PendingIntent under its obfuscated name
package unnamed;

public final class d74 implements ah1 {
    final android.app.RemoteAction action;
    public d74(int kind, android.app.RemoteAction action) { this.action = action; }
    @Override public Object a() {
        try { action.getActionIntent().send(); } catch (android.app.PendingIntent.CanceledException ignored) { }
        return kotlin.Unit.INSTANCE;
    }
}
