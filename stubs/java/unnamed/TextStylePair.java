// Stand-in for a picker's text styles (normal and selected) under the code's name
package unnamed;

public final class TextStylePair {
    public final TypeSpec normal, selected;
    public TextStylePair(TypeSpec normal, TypeSpec selected) { this.normal = normal; this.selected = selected; }
}
