// Stand-in for a merged compose-foundation lambda class (kind, owner); compile-level: holds its arguments
package unnamed;

public final class ConfigAction {
    public final int kind;
    public final Object owner;
    public ConfigAction(int kind, Object owner) { this.kind = kind; this.owner = owner; }
}
