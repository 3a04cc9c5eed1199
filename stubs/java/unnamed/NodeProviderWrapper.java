// Stand-in for androidx.core AccessibilityNodeProviderCompat around its owner
package unnamed;

public final class NodeProviderWrapper {
    public final Object owner;
    public NodeProviderWrapper(Object owner) { this.owner = owner; }
}
