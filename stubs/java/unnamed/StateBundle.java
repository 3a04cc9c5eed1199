// Stand-in for androidx.lifecycle.SavedStateHandle under another name: a destination's arguments; get
package unnamed;

public final class StateBundle {
    final android.os.Bundle args;
    public StateBundle(android.os.Bundle args) { this.args = args; }
    public Object get(String key) { return args.get(key); }
}
