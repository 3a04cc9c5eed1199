// Stand-in for the ViewModelStoreOwner handed to viewModel(): the activity
package unnamed;

public final class ScopeRef {
    public final BaseActivity owner;
    public ScopeRef(BaseActivity owner) { this.owner = owner; }
}
