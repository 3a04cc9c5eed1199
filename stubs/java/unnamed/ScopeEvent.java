// Stand-in for the event that AvatarUploadCoroutine kind 0 posts: argument hash, id and argument
package unnamed;

public final class ScopeEvent {
    public final int hash, id;
    public final Object argument;
    public ScopeEvent(int hash, int id, Object argument) { this.hash = hash; this.id = id; this.argument = argument; }
}
