// Stand-in for a library owner whose d.f is a lazy
package unnamed;

public class f42 {
    public Holder d;
    public static class Holder { public at0 f; }
}
