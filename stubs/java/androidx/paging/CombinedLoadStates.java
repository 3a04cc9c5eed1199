// Stand-in for androidx.paging.CombinedLoadStates: the refresh state, under the code's name content
package androidx.paging;

public final class CombinedLoadStates {
    public final LoadState content;
    public CombinedLoadStates(LoadState content) { this.content = content; }
}
