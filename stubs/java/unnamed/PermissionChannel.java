// Stand-in for kotlinx.coroutines.channels.Channel as the contacts-permission flow uses it: send (trySend)
package unnamed;

public interface PermissionChannel {
    void send(Object value);
}
