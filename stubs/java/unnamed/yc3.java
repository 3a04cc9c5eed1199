// Stand-in for a library action: a = run
package unnamed;

public interface yc3 {
    void a();
}
