// Stand-in for a drag orientation under its obfuscated name; TypedArrayHolder builds one with a kind (its event callback); e = error(message + value)
package unnamed;

public class nv2 {
    public final int kind;
    public nv2() { this(0); }
    public nv2(int kind) { this.kind = kind; }
    public static void e(Object context, String message) { throw new IllegalStateException(message + context); }
}
