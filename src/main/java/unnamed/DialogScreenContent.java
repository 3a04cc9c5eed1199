package unnamed;

/** The birthday detail dialog (kind 1: close, edit, names); placeholder until its issue (ComposeBlockLambda case 1). */
public final class DialogScreenContent extends PendingScreen {
    public final NavigatorAction onEdit;
    public final NavRoutes onName;

    public DialogScreenContent(FinishCallback close, NavigatorAction onEdit, NavRoutes onName, int kind) {
        super(close);
        this.onEdit = onEdit;
        this.onName = onName;
    }
}
