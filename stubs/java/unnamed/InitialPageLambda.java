// Stand-in for a merged lambda under the code's name: case 27 = the carousel's page count (Int.MAX_VALUE, an endless pager)
package unnamed;

public final class InitialPageLambda implements Action {
    final int kind;
    public InitialPageLambda(int kind) { this.kind = kind; }
    @Override public Object run() { return Integer.MAX_VALUE; }
}
