// Stand-in for coil.request.ImageRequest.Builder under an obfuscated name: c = data, i = memory cache policy, b = extras, a = build
package unnamed;

public final class ar1 {
    public final android.content.Context context;
    public Object c;
    public dy i;
    final java.util.HashMap<Object, Object> extras = new java.util.HashMap<>();
    public ar1(android.content.Context context) { this.context = context; }
    public ar1 b() { return this; }
    public void a(Object value, Object key) { extras.put(key, value); }
    public dr1 a() { return new dr1() { }; }
}
