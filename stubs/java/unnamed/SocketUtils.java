// Stand-in for the session-ticket step of OkHttp's Android10SocketAdapter under the code's name: android.net.ssl.SSLSockets.setUseSessionTickets(socket, true)
package unnamed;

import android.net.ssl.SSLSockets;
import javax.net.ssl.SSLSocket;

public final class SocketUtils {
    public static void checkSocket(SSLSocket socket) { SSLSockets.setUseSessionTickets(socket, true); }
}
