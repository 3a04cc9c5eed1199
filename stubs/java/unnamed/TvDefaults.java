// Stand-in for a TV defaults value (leanback devices)
package unnamed;

public final class TvDefaults {
    public static final Object VALUE = new Object();
}
