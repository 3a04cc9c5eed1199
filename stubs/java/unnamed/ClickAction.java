// Stand-in for a merged compose-foundation lambda class (owner, kind) used as an onClick; compile-level: holds its arguments
package unnamed;

public class ClickAction {
    public final Object owner;
    public final int kind;
    public ClickAction(Object owner, int kind) { this.owner = owner; this.kind = kind; }
}
