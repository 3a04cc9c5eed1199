// Stand-in for a Compose text layout state of the code: owner, input, lookup, lambda
package unnamed;

public final class Layout {
    public Layout(Holder2 owner, Snapshot2 value, Lookup lookup, Lambda lambda) { }
}
