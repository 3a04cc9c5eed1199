// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its obfuscated name: label and action
package unnamed;

public final class z0 {
    public final String a;
    public final Object b;
    public z0(String a, Object b) { this.a = a; this.b = b; }
}
