// Stand-in for a tab or chip label: its text
package unnamed;

public final class Label {
    public final String text;
    public Label(String text) { this.text = text; }
}
