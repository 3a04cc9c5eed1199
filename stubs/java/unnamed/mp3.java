// Stand-in for a Compose transition block (a merged suspend lambda; its body is library code not run here)
package unnamed;

public final class mp3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public mp3(Object animation, sp3 owner, yl2 target, Object completion) { }
    @Override public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
