// Stand-in for a draw transform under its obfuscated name: s = clipRect (nothing is drawn)
package unnamed;

public interface si1 {
    void s(float left, float top, float right, float bottom, int op);
}
