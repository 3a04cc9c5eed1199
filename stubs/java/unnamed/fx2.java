// Stand-in for androidx.paging.PageEvent.StaticList (snapshot event)
package unnamed;

public final class fx2 {
    public fx2(Object snapshot, Object source) { }
}
