// Stand-in for Compose text offset mapping helpers: n = map a range; as a type, kotlinx.coroutines.flow.StartedEagerly (wt3.a)
package unnamed;

public interface ch0 extends xt3 {
    static long n(long range, wv1 mapping, qq3 wedge) { return range; }
    @Override default Object a(Object subscriptionCount) { return kotlinx.coroutines.flow.FlowKt.flowOf(vt3.START); }
}
