// Stand-in for an R8-merged Function2 under its obfuscated name; g = onUndeliveredElement(element, cause) (nothing to release here)
package unnamed;

public class ga0 {
    public ga0(int kind) { }
    public void g(Object element, Throwable cause) { }
}
