// Stand-in for a Material elevation default under the code's name (dp)
package unnamed;

public final class Elevations {
    public static final float DEFAULT = 0f;
}
