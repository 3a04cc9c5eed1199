// Stand-in for the R8-merged restart lambda of FlowUtils2.LabeledSection (only stored on the restart scope here)
package unnamed;

public final class te implements ph1 {
    public te(Object... args) { }
    @Override public Object g(Object c, Object k) { return kotlin.Unit.INSTANCE; }
}
