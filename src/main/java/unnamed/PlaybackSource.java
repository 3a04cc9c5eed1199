/*
 * Time-indexed value source in which hasReached turns true once a time reaches getEndTime.
 */
package unnamed;

public interface PlaybackSource {
    default boolean hasReached(long time) {
        return time >= getEndTime();
    }

    boolean isEmpty();

    Object getItem(long time);

    long getEndTime();

    VectorConverter getDefaults();

    Object getValue();

    VectorValue getItemAt(long time);
}
