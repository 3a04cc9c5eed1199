// Stand-in for a loaded lazy list state under its obfuscated name: a = items, b = has more
package unnamed;

public class c51 extends d51 {
    public java.util.List<Object> a;
    public boolean b;
}
