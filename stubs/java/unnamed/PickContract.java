// Stand-in for androidx.activity.result.contract.ActivityResultContracts (kind 0: PickContact)
package unnamed;

public final class PickContract {
    public final int kind;
    public PickContract(int kind) { this.kind = kind; }
}
