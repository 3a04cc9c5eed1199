// Stand-in for a Compose composer helper: A = record a value
package unnamed;

public interface gc0 {
    void A(Object value);
}
