// Stand-in for a Compose node property setter under an obfuscated name; q = a spring spec
package unnamed;

public class je {
    public static final je q = new je();
}
