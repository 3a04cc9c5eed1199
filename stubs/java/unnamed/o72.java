// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: i = lifecycle (a = addObserver, b = removeObserver)
package unnamed;

public interface o72 {
    Lifecycle i();
    interface Lifecycle { void a(j72 observer); void b(j72 observer); }
}
