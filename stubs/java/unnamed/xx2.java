// Stand-in for androidx.paging PageFetcher flow: f = collected flag / await, h = its state holder, d = start refresh
package unnamed;

public class xx2 {
    public java.util.concurrent.atomic.AtomicBoolean f = new java.util.concurrent.atomic.AtomicBoolean();
    public yx2 h;
    public Object f(Object continuation) { throw new UnsupportedOperationException(); }
    public static void d(xx2 flow, Object scope) { }
}
