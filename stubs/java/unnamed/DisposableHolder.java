// Stand-in for a compose holder of an optional dispose callback
package unnamed;

public final class DisposableHolder {
    public Callback disposer;
}
