// Stand-in for Firebase transport's EventInternal.Builder under its obfuscated name: fields by R8 name, d() builds
package unnamed;

public class el3 {
    public java.util.Map<Object, Object> f;
    public Object d, e, c, b;
    public String a;
    public el3 d() { return this; }
}
