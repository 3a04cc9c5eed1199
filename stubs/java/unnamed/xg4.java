// Stand-in for a Compose transition: l = total duration (nanoseconds)
package unnamed;

public class xg4 {
    public uz3 l;
}
