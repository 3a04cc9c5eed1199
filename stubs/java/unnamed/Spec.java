// Stand-in for Compose's Saver (an R8-merged implementation, kind 28) under the code's name: its save and restore functions
package unnamed;

public final class Spec {
    public final Object save;
    public final Object restore;

    public Spec(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
