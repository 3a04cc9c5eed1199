// Stand-in for a WorkManager execution listener under its obfuscated name: d = the work (nz4) ended
package unnamed;

public interface mt2 {
    void d(nz4 task);
}
