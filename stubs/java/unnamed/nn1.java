// Stand-in for a banner under an obfuscated name: a = description, b = image data
package unnamed;

public class nn1 {
    public String a, b;
    public nn1(String a, String b) { this.a = a; this.b = b; }
}
