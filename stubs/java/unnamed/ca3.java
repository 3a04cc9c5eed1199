// Stand-in for Firebase's protobuf event encoder under its obfuscated name: j = encode into a stream
package unnamed;

public final class ca3 {
    public static final ca3 a = new ca3();
    public void j(Object payload, java.io.OutputStream stream) throws java.io.IOException { stream.write(String.valueOf(payload).getBytes()); }
}
