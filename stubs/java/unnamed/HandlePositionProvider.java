// Stand-in for compose-foundation's selection handle PopupPositionProvider under the code's name (the stand-in places nothing)
package unnamed;

public final class HandlePositionProvider {
    public final Alignment alignment;
    public final OffsetProvider offset;
    public HandlePositionProvider(Alignment alignment, OffsetProvider offset) { this.alignment = alignment; this.offset = offset; }
}
