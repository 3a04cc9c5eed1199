// Stand-in for kotlin.Lazy (another merged name)
package unnamed;

public interface a52 {
    Object getValue();
}
