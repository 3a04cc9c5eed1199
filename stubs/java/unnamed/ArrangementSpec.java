// Stand-in for compose-foundation's Arrangement.spacedBy(space, rtlMirror, alignment) under the code's name
package unnamed;

public final class ArrangementSpec {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;
    public ArrangementSpec(float space, boolean rtlMirror, Object alignment) { this.space = space; this.rtlMirror = rtlMirror; this.alignment = alignment; }
}
