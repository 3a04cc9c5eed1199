// Stand-in for material3 Shapes / Typography as the code reads them (bodyStyle, shape); androidx.compose.material3.Typography as the screens read it (styles only); androidx.compose.material3.Typography as the screens read it (styles only); the code also reads Shapes from it; under this name (bodyStyle, shape)
package unnamed;

public final class Typography {
    public final TextStyle bodyStyle = TextStyleDefaults.Default, shape = TextStyleDefaults.Default;
    public final TextStyle contentStyle = new TextStyle();
}
