// Stand-in for Compose text offset mapping helpers: n = map a range
package unnamed;

public final class ch0 {
    public static long n(long range, wv1 mapping, qq3 wedge) { return range; }
}
