// Stand-in for a compose-animation zero value provider under the code's name
package unnamed;

public interface FloatZeroProvider {
    float zeroFloat();
}
