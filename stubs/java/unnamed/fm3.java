// Stand-in for a library source type
package unnamed;

public interface fm3 {
}
