// Stand-in for Room's RoomOpenDelegate: createHolder validates the schema, onEnter creates the
// tables, onExit drops them, onPause/onResume run on create/open, onStop/onDestroy around migrations.
package unnamed;

public abstract class OpenDelegate implements DatabaseOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract DelegateResult createHolder(AppContext connection);

    public abstract void onDestroy(AppContext connection);

    public abstract void onEnter(AppContext connection);

    public abstract void onExit(AppContext connection);

    public abstract void onPause(AppContext connection);

    public abstract void onResume(AppContext connection);

    public abstract void onStop(AppContext connection);
}
