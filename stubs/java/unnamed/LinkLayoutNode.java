// Stand-in for compose-foundation's TextLinkScope: the text, its layout and clamping a range to the laid-out text
package unnamed;

public class LinkLayoutNode {
    public AnnotatedText text;
    public final LayoutResultState layoutResult = new LayoutResultState();
    public static RangeItem clampRange(RangeItem range, TextLayoutResultInfo layout) { return range; }
}
