// Stand-in for a no-argument callback of a list screen: a = invoke
package unnamed;

public interface nd2 {
    void a();
}
