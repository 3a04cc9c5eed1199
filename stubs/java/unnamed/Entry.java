// Stand-in for a library entry of the code: its reference and data; parent, key and label as SelectorFunction reads them
package unnamed;

public class Entry {
    public Object ref;
    public Object data;
    public kotlin.jvm.functions.Function0 bounds;
    public kotlinx.coroutines.CompletableDeferred continuation;
    public Parent parent;
    public Object key, label;
}
