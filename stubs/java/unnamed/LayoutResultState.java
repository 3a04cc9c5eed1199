// Stand-in for a state holding a TextLayoutResult
package unnamed;

public class LayoutResultState extends StateCell {
    public LayoutResultState() { super(null); }
}
