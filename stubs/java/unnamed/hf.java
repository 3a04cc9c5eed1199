// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under an obfuscated name: a = transition, b = content alignment, e = size animation
package unnamed;

public final class hf {
    public xg4 a;
    public c5 b;
    public Object e;
    public hf(xg4 a, c5 b, s12 layoutDirection) { this.a = a; this.b = b; }
}
