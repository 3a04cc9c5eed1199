// Stand-in for the alignment lambda of Arrangement.spacedBy (type use only)
package unnamed;

public final class SpacingAlign {
    public SpacingAlign(int kind) { }
}
