// Stand-in for a Compose Saver built from a save and a restore part, under the code's name
package unnamed;

public final class SpecPair {
    public final Object save;
    public final Object restore;

    public SpecPair(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
