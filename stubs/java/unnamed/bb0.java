// Stand-in for a library owner with a two-argument callback d
package unnamed;

public class bb0 {
    public ph1 d;
}
