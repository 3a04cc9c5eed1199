/*
 * Holds five fixed b70 color roles and one float, 40, as static constants; e holds the same role
 * as b.
 */
package unnamed;

public abstract class CheckboxTokens {

    public static final b70 a;

    public static final b70 b;

    public static final b70 c;

    public static final float d;

    public static final b70 e;

    public static final b70 f;

    static {
        uh3 tokens = vh3.a;
        a = b70.Primary;
        b = b70.OnSurface;
        c = b70.OnPrimary;
        d = 40.0F;
        e = b;
        f = b70.OnSurfaceVariant;
    }
}
