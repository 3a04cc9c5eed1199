// Stand-in for a merged WorkManager future body
package unnamed;

public final class j90 {
    public j90(int kind, xr3 executor, f4 body) { }
}
