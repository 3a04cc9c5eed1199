// Stand-in for the alignment lambda of Arrangement.spacedBy under another name: see SpacingAlign
package unnamed;

public final class AlignmentLambda extends SpacingAlign {
    public AlignmentLambda(int kind) { super(kind); }
}
