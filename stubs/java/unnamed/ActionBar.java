// Stand-in for a top bar slot's value under the code's name: title = its background colour
package unnamed;

public final class ActionBar {
    public final long title;
    public ActionBar(long title) { this.title = title; }
}
