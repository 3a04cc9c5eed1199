// Stand-in for an R8-merged SuspendLambda of the sheet code under its obfuscated name: settles the sheet at a velocity
package unnamed;

public final class fu implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final du3 state;
    final float velocity;
    public fu(du3 state, float velocity, Object completion, int kind) { this.state = state; this.velocity = velocity; }
    @Override public Object invoke(Object scope, Object continuation) { return state.e.m(velocity, continuation); }
}
