// Stand-in for a Compose float animation curve under an obfuscated name: n = value of (first, second)
package unnamed;

public interface n91 {
    float n(float first, float second);
}
