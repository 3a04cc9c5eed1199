// Stand-in for a library entry of the code: its reference and data
package unnamed;

public class Entry {
    public Object ref;
    public Object data;
    public kotlin.jvm.functions.Function0 bounds;
    public kotlinx.coroutines.CompletableDeferred continuation;
}
