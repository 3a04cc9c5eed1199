// Stand-in for OkHttp's okhttp3.internal.platform.android.SocketAdapter as the code names its members
package unnamed;

import java.io.IOException;
import java.util.List;
import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported();

    boolean isSupportedSocket(SSLSocket socket);

    String getSelectedProtocol(SSLSocket socket);

    void configureTls(SSLSocket socket, String hostname, List protocols) throws IOException;
}
