// Stand-in for a loaded lazy list state under its obfuscated name: a = items, b = has more
package unnamed;

public class j51 extends k51 {
    public java.util.List<Object> a;
    public boolean b;
}
