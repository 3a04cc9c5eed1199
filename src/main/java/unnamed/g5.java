/*
 * Exposes two static xn1 values, built from e5.o and f5.o.
 */
package unnamed;

public abstract class g5 {

    public static final xn1 a = new xn1(e5.o);

    public static final xn1 b = new xn1(f5.o);
}
