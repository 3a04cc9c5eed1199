// Stand-in for compose-foundation heightInLines(minLines, maxLines, style) as a composed factory: layout only
package unnamed;

public final class LineLimitElement {
    public LineLimitElement(int minLines, int maxLines, TypeSpec style) { }
}
