// Stand-in for the alignment lambda of Arrangement.spacedBy under another name
package unnamed;

public final class Arr extends SpacingAlign {
    public Arr(int kind) { super(kind); }
}
