// Stand-in for a Compose int transform of the code (an animated offset's int lambda): reduce
package unnamed;

public interface IntReducer {
    int reduce(int current, int pending);
}
