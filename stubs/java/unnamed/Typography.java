// Stand-in for androidx.compose.material3.Typography as the screens read it (styles only)
package unnamed;

public final class Typography {
    public final TextStyle contentStyle = new TextStyle();
}
