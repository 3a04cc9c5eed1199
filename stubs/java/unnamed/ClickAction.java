// Stand-in for a merged compose-foundation lambda class (owner, kind) used as an onClick
package unnamed;

public class ClickAction implements Action {
    public final Object owner;
    public final int kind;
    public ClickAction(Object owner, int kind) { this.owner = owner; this.kind = kind; }
    /** 2: the profile photo box launches the image picker. */
    public Object run() { if (kind == 2) ((FocusHandle) owner).launch(); return kotlin.Unit.INSTANCE; }
}
