// Stand-in for androidx.work.impl.model.WorkGenerationalId: id and generation
package unnamed;

/**
 * Unlike the data class, no equals or hashCode, so equal ids compare by identity.
 */
public final class GenerationalWorkId {
    public final String workSpecId;
    public final int generation;
    public GenerationalWorkId(String workSpecId, int generation) { this.workSpecId = workSpecId; this.generation = generation; }
}
