// Stand-in for a library owner whose d.m is a lazy
package unnamed;

public class ty2 {
    public Holder d;
    public static class Holder { public Object m; }
}
