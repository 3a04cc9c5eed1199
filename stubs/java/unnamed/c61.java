// Stand-in for a loaded lazy list state under its obfuscated name: a = items
package unnamed;

public class c61 extends d61 {
    public java.util.ArrayList<Object> a;
}
