// Stand-in for the alignment lambda of Arrangement.spacedBy (type use only)
package unnamed;

public class SpacingAlign {
    public SpacingAlign(int kind) { }
}
