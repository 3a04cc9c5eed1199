/*
 * Adapts Android's platform SSL socket API to the SocketAdapter contract. It reports which sockets
 * the platform can handle, writes the caller's protocol list into a socket's application
 * protocols, and reads back the negotiated protocol. isSupported makes the whole adapter depend on
 * API level 29 or higher.
 */
package unnamed;

import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSocketAdapter implements SocketAdapter {

    @Override
    public boolean isSupportedSocket(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        try {
            // An empty string and a null both come back as null, so callers see a single value for
            // "nothing negotiated". An UnsupportedOperationException thrown by the call is also
            // turned into null.
            String protocol = sslSocket.getApplicationProtocol();
            if (protocol != null) {
                if (!protocol.equals("")) {
                    return protocol;
                }
            } else {
                return null;
            }
        } catch (UnsupportedOperationException e) {
            return null;
        }
        return null;
    }

    @Override
    public void configureTls(SSLSocket sslSocket, String hostname, List protocols) throws IOException {
        // getClass throws a NullPointerException when protocols is null, before any socket state
        // is touched.
        protocols.getClass();

        try {
            SocketUtils.checkSocket(sslSocket);
            SSLParameters sslParameters = sslSocket.getSSLParameters();
            AndroidBuildFlags flags = AndroidBuildFlags.INSTANCE;
            // BodyFactory.encodeProtocols turns the protocol objects into strings, which are then
            // copied into the array form that setApplicationProtocols takes.
            List<String> strings = BodyFactory.encodeProtocols(protocols);
            String[] stringArray = strings.toArray(new String[0]);

            sslParameters.setApplicationProtocols(stringArray);
            // getSSLParameters hands back a separate parameters object, so the change only reaches
            // the socket when it is written back here.
            sslSocket.setSSLParameters(sslParameters);
        } catch (IllegalArgumentException e) {
            // A platform IllegalArgumentException is rethrown as an IOException, the only checked
            // failure this method declares.
            throw new IOException("Android internal error", e);
        }
    }

    @Override
    public boolean isSupported() {
        AndroidBuildFlags flags = AndroidBuildFlags.INSTANCE;
        return Build.VERSION.SDK_INT >= 29;
    }
}
