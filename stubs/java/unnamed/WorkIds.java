// Stand-in for androidx.work.impl.model.WorkSpecKt: generationalId
package unnamed;

public final class WorkIds {
    public static GenerationalWorkId generationalId(WorkSpecRecord spec) { return new GenerationalWorkId(spec.id, spec.generation); }
}
