package unnamed;

/** A graph screen's content by kind (SwitchingFunction holds the bodies; until they compile, the pending-screen placeholder). */
public final class ScreenContent extends PendingScreen {
    public final int kind;

    public ScreenContent(int kind, FinishCallback callback) {
        super(callback);
        this.kind = kind;
    }
}
