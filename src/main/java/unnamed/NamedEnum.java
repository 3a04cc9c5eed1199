/*
 * Passes a name and an int straight to NamedConstant.
 */
package unnamed;

public final class NamedEnum extends NamedConstant {
    public NamedEnum(String str, int n) {
        super(str, n);
    }
}
