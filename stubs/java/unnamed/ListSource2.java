// Stand-in for a lazy-layout item source of the code: named only as a field type
package unnamed;

public interface ListSource2 {
}
