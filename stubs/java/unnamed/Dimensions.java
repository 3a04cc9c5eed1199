// Stand-in for material3's RadioButton dimensions: the track size in dp
package unnamed;

public final class Dimensions {
    public static final float TRACK_SIZE = 20.0F;
}
