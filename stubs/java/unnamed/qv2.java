// Stand-in for a library value (type use only)
package unnamed;

public interface qv2 {
}
