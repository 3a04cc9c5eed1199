// Stand-in for material3 TypographyKeyTokens under the code's name, and for material3 Typography (label) as the profile form reads it
package unnamed;

public class TypeScale {
    public static final TypeScale TitleLarge = new TypeScale();
    public final TypeSpec bodyStyle = new TypeSpec(), label = new TypeSpec();
}
