// Stand-in for androidx.compose.material3.Typography under another name (styles only)
package unnamed;

public final class TextStyles extends TypeScale {
    public final TypeSpec body = new TypeSpec();
    public final TypeSpec titleStyle = new TypeSpec(), bodyStyle = new TypeSpec();
}
