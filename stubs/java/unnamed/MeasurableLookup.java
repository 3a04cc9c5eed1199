// Stand-in for compose-foundation's LazyLayoutMeasureScope subcomposition: lookup = the measurables of item index
package unnamed;

public interface MeasurableLookup {
    java.util.List<Resolvable> lookup(int index);
}
