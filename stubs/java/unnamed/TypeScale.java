// Stand-in for material3 TypographyKeyTokens under the code's name
package unnamed;

public enum TypeScale {
    TitleLarge;
    public final TypeSpec bodyStyle = new TypeSpec();
}
