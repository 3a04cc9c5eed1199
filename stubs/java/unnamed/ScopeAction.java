// Stand-in for a merged compose-foundation lambda class (kind, owner); compile-level: holds its arguments
package unnamed;

public final class ScopeAction {
    public final int kind;
    public final Object owner;
    public ScopeAction(int kind, Object owner) { this.kind = kind; this.owner = owner; }
}
