// Stand-in for compose-foundation's Arrangement.spacedBy under another name
package unnamed;

public final class SpacingArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;
    public SpacingArrangement(float space, boolean rtlMirror, SpacingRule alignment) { this.space = space; this.rtlMirror = rtlMirror; this.alignment = alignment; }
    public SpacingArrangement(int kind) { this(0f, false, null); }
}
