// Stand-in for an R8-merged library class held by WorkManager's SystemJobInfoConverter (no members used there); encodeProtocols = OkHttp's Platform.alpnProtocolNames.
package unnamed;

public class BodyFactory {
    public static java.util.List<String> encodeProtocols(java.util.List protocols) { return okhttp3.internal.platform.Platform.Companion.alpnProtocolNames(protocols); }
}
