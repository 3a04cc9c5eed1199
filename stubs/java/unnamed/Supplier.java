// Stand-in for a kotlin Function0-like supplier
package unnamed;

public interface Supplier {
    Object get();
}
