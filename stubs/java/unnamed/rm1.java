// Stand-in for an R8-merged Function0: runs the action when active, else shows the message as a toast
package unnamed;

public final class rm1 implements ah1 {
    final boolean active; final ah1 action; final android.content.Context context; final String message;
    public rm1(boolean active, ah1 action, android.content.Context context, String message, int kind) { this.active = active; this.action = action; this.context = context; this.message = message; }
    @Override public Object a() { if (active) return action.a(); ij0.C(context, message); return kotlin.Unit.INSTANCE; }
}
