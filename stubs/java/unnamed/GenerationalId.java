// Stand-in for androidx.work.impl.model.WorkGenerationalId: work spec id + generation
package unnamed;

/**
 * Unlike the data class WorkGenerationalId, no toString is defined, so printing gives Object's
 * default form.
 */
public final class GenerationalId {
    public final String specId;
    public final int generation;
    public GenerationalId(String specId, int generation) { this.specId = specId; this.generation = generation; }
    @Override public boolean equals(Object o) { return o instanceof GenerationalId && ((GenerationalId) o).specId.equals(specId) && ((GenerationalId) o).generation == generation; }
    @Override public int hashCode() { return specId.hashCode() * 31 + generation; }
}
