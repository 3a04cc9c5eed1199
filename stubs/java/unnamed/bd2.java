// Stand-in for a holder created with a kind (TypedArrayHolder(kind) keeps it)
package unnamed;

public class bd2 {
    public final int kind;
    public bd2(int kind) { this.kind = kind; }
}
