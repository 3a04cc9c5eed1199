// Stand-in for Firebase transport's send task under its obfuscated name (there is no transport backend here)
package unnamed;

public final class zc implements Runnable {
    public zc(Object runner, Object context, Object callback, Object event) { }
    @Override public void run() { }
}
