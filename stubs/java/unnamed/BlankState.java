// Stand-in for a web view page state of the code: the blank state
package unnamed;

public final class BlankState {
    public static final BlankState INSTANCE = new BlankState();
}
