// Stand-in for a Firebase messaging client event under its obfuscated name: a = the payload
package unnamed;

public class gm {
    public Object a;
}
