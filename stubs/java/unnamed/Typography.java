// Stand-in for material3 Shapes / Typography as the code reads them (bodyStyle, shape, contentStyle)
package unnamed;

public final class Typography {
    public final TextStyle bodyStyle = TextStyleDefaults.Default, shape = TextStyleDefaults.Default, contentStyle = TextStyleDefaults.Default;
}
