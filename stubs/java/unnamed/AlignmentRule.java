// Stand-in for the alignment lambda of Arrangement.spacedBy under another name
package unnamed;

public final class AlignmentRule extends SpacingAlign {
    public AlignmentRule(int kind) { super(kind); }
}
