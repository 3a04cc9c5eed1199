// Stand-in for a text context menu entry under its obfuscated name: c = its icon id
package unnamed;

public class r74 extends j74 {
    public int c;
}
