// Stand-in for a Compose text field selection state (TextFieldSelectionState): d = whether it is disposed; a = field state, b = layout, the
// handle/cursor queries and flags the selection actions read
package unnamed;

public class bb4 {
    public boolean d;
    public og4 a;
    public Layout b;
    public s03 s;
    public uz3 k, t, x;
    public ah1 l;
    public Object p(boolean cancel, boolean copy) { return null; }
    public Object j(boolean cut) { return null; }
    public Object l() { return null; }
    public r12 q() { return null; }
    public id3 k() { return id3.e; }
    public long o(boolean start) { return 0L; }
    public void d() { }
    public interface Layout { yb4 c(); }
}
