// Stand-in for kotlin.jvm.internal.Ref.IntRef / a library counter under the code's name: count, state
package unnamed;

public final class Counter {
    public int count;
    public Object state;
}
