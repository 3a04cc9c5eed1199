// Stand-in for androidx.work.ListenableWorker under its obfuscated name: a = getForegroundInfoAsync, b = params (b.a = id)
package unnamed;

public class r92 {
    public Params b;
    public Object a() { throw new UnsupportedOperationException(); }
    public static class Params { public java.util.UUID a; }
}
