// Stand-in for Firebase transport's runtime under its obfuscated name: c = its executor holder (b), a / b = its clocks (e = time)
package unnamed;

import java.util.concurrent.Executor;

public class jh4 {
    public static final class Clock { public long e() { return System.currentTimeMillis(); } }
    public static final class Runner { public final Executor b; public Runner(Executor b) { this.b = b; } }
    public final Runner c;
    public final Clock a = new Clock(), b = new Clock();
    public jh4(Executor executor) { c = new Runner(executor); }
}
