// Stand-in for a drag orientation under its obfuscated name; TypedArrayHolder builds one with a kind (its event callback)
package unnamed;

public class nv2 {
    public final int kind;
    public nv2() { this(0); }
    public nv2(int kind) { this.kind = kind; }
}
