// Stand-in for a Compose seekable transition state: c = current, h = progress, e = animation, k = mutator
package unnamed;

public class sp3 {
    public uz3 c;
    public o03 h;
    public Object e;
    public Object k;
}
