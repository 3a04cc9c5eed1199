// Stand-in for a Compose transition: l = total duration (nanoseconds), a = current state, d = target state, f = segment
package unnamed;

public class xg4 {
    public uz3 l;
    public hb0 a;
    public s03 d;
    public tg4 f() { return null; }
}
