// Stand-in for androidx.compose.animation.SizeTransformImpl under an obfuscated name
package unnamed;

public final class tv3 {
    public tv3(je spec) { }
}
