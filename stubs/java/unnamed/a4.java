// Stand-in for an R8-merged Function0 (kind 4: calls the wrapped click)
package unnamed;

public final class a4 implements ah1 {
    final ah1 click;
    public a4(int kind, ah1 click) { this.click = click; }
    @Override public Object a() { return click.a(); }
}
