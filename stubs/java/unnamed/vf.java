// Stand-in for androidx.compose.animation.core.AnimationScope under its obfuscated name: e = value state, b = velocity, a = cancel
package unnamed;

public final class vf {
    public final BooleanFlow e;
    final float velocity;
    public boolean cancelled;
    public vf(BooleanFlow e, float velocity) { this.e = e; this.velocity = velocity; }
    public Object b() { return velocity; }
    public void a() { cancelled = true; }
}
