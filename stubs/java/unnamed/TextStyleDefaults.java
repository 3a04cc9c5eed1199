// Stand-in for a default compose shape under the code's name
package unnamed;

public final class TextStyleDefaults {
    public static final TextStyle Default = new TextStyle(new CornerSize(0f), new CornerSize(0f), new CornerSize(0f), new CornerSize(0f));
}
