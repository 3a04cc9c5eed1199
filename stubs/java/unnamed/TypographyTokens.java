// Stand-in for material3 Typography as the code reads it (label)
package unnamed;

public final class TypographyTokens {
    public final TypeSpec label = new TypeSpec();
}
