// Stand-in for a remembered hint (a text that a numbered target shows)
package unnamed;

public final class SwatchStyle {
    public final String text;
    public SwatchStyle(String text) { this.text = text; }
}
