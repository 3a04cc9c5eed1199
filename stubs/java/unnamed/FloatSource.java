// Stand-in for androidx.compose.runtime.FloatState (getFloatValue)
package unnamed;

public interface FloatSource {
    float getFloatValue();
}
