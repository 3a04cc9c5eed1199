// Stand-in for androidx.paging state holder: a = lock, b = its page state
package unnamed;

public class yx2 {
    public ql2 a;
    public Pages b;
    public static class Pages {
        public States h;
        public void a(Object value) { }
    }
    public static class States {
        public Object k(ca2 type) { return null; }
        public Object K() { return null; }
    }
}
