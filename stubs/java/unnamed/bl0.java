// Stand-in for a Compose animation spec under an obfuscated name: a = its curve
package unnamed;

public class bl0 {
    public n91 a;
}
