// Stand-in for Room's SQLite statement argument arrays (kind per index: 1 long, 2 double, 3 string, 4 blob, 5 null)
package unnamed;

public final class Bindings {
    public int[] kinds = new int[0];
    public long[] longs = new long[0];
    public double[] doubles = new double[0];
    public String[] strings = new String[0];
    public byte[][] blobs = new byte[0][];
}
