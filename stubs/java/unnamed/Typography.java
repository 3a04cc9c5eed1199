// Stand-in for material3 Shapes / Typography as the code reads them (bodyStyle, shape)
package unnamed;

public final class Typography {
    public final TextStyle bodyStyle = TextStyleDefaults.Default, shape = TextStyleDefaults.Default;
// Stand-in for androidx.compose.material3.Typography as the screens read it (styles only)
package unnamed;

public final class Typography {
    public final TextStyle contentStyle = new TextStyle();
}
