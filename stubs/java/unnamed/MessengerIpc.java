// Stand-in for Firebase messaging's messenger IPC under the code's name: the version it speaks
package unnamed;

public final class MessengerIpc {
    public static int version = 1;
}
