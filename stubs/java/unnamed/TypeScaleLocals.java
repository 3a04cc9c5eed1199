// Stand-in for material3 LocalTypography under the code's name: local
package unnamed;

public final class TypeScaleLocals {
    public static final LocalKey local = new LocalKey(() -> TypeScale.TitleLarge);
}
