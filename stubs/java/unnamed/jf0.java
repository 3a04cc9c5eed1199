// Stand-in for androidx.compose.animation.ContentTransform under an obfuscated name: d = size transform
package unnamed;

public final class jf0 {
    public final Object d;
    public jf0(a21 enter, t31 exit, float zIndex, tv3 sizeTransform) { this.d = sizeTransform; }
}
