// Stand-in for kotlin.Enum-like named constant base: name and ordinal
package unnamed;

public abstract class NamedConstant {
    public final String name;
    public final int ordinal;

    public NamedConstant(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }
}
