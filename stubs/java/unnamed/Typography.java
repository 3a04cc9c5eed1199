// Stand-in for androidx.compose.material3.Typography as the screens read it (styles only); the code also reads Shapes from it
// under this name (bodyStyle, shape)
package unnamed;

public final class Typography {
    public final TextStyle contentStyle = new TextStyle();
    public final TextStyle bodyStyle = TextStyleDefaults.Default, shape = TextStyleDefaults.Default;
    public final TextStyle label = TextStyleDefaults.Default, subtitle1 = TextStyleDefaults.Default;
    public final TextStyle titleStyle = TextStyleDefaults.Default, labelStyle = TextStyleDefaults.Default;
}
