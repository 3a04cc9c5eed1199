// Stand-in for a merged compose-foundation alignment lambda under the code's name (kept only)
package unnamed;

public final class SpacingRule {
    public final int kind;
    public SpacingRule(int kind) { this.kind = kind; }
}
