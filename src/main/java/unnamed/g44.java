/*
 * Holds six construction-time values. a() wraps itself in a qe2 of tag 29 inside an fo of tag 7,
 * then hands that task with r01.h and the continuation to t8.p0 and returns its result.
 */
package unnamed;

public final class g44 implements gl0 {
    public static final xm3 g = new xm3(27);
    public final mr1 a;
    public final qv2 b;
    public final d44 c;
    public final lh1 d;
    public final boolean e;
    public final boolean f;

    public g44(mr1 a, qv2 b, d44 c, lh1 d, boolean e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object a(kotlin.coroutines.Continuation continuation) {
        qe2 block = new qe2(29, this);
        xf0 frame = (xf0) continuation;
        fo task = new fo(block, null, 7);
        return t8.p0(r01.h, task, frame);
    }
}
