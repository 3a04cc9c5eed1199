// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name: a = metadata, b = elements
package unnamed;

public class wk2 {
    public long[] a;
    public Object[] b;
}
