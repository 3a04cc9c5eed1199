// Stand-in for the session that the merged factory (ScreenRouteLambda's default case) makes: its inputs
package unnamed;

import android.content.Context;

public final class ContextSession {
    public final TaskContext task; public final Context context; public final TextKind kind; public final SessionOptions options;
    public ContextSession(TaskContext task, Context context, TextKind kind, SessionOptions options) { this.task = task; this.context = context; this.kind = kind; this.options = options; }
}
