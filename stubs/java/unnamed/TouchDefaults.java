// Stand-in for a touch defaults value
package unnamed;

public final class TouchDefaults {
    public static final Object VALUE = new Object();
}
