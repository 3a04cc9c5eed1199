// Stand-in for androidx.compose.ui.node.LayoutNode as the Compose stand-in keeps it: a node of the composed tree with its
// kind, text, handlers and modifier info; it can be printed, searched, clicked and typed into. Nothing is drawn.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewNode {
    /** A modifier element (or chain) that tells the node something: click handler, test tag, text, ... */
    public interface Part { void applyTo(ViewNode node); }

    public String kind, text, tag;
    public Object modifier, value;
    public Function0<?> onClick, onDismiss;
    public Function1<Object, ?> onValueChange;
    public boolean enabled = true;
    public ViewNode parent;
    public final ArrayList<ViewNode> children = new ArrayList<>();

    public ViewNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void setModifier(Object m) {
        modifier = m;
        if (m instanceof Part) ((Part) m).applyTo(this);
    }

    /** One line per node, indented by depth: kind "text" [tag] (click) (input) (on/off) (disabled); empty plain layouts are left out. */
    public String print() {
        StringBuilder b = new StringBuilder();
        print(b, 0);
        return b.toString();
    }

    void print(StringBuilder b, int depth) {
        boolean plain = "Layout".equals(kind) && text == null && tag == null && onClick == null && onValueChange == null;
        if (!plain) {
            for (int i = 0; i < depth; i++) b.append("  ");
            b.append(kind);
            if (text != null) b.append(" \"").append(text).append('"');
            if (tag != null) b.append(" [").append(tag).append(']');
            if (onClick != null) b.append(" (click)");
            if (onValueChange != null) b.append(" (input)");
            if (onDismiss != null) b.append(" (dismiss)");
            if (value instanceof Boolean) b.append((Boolean) value ? " (on)" : " (off)");
            if (!enabled) b.append(" (disabled)");
            b.append('\n');
        }
        for (ViewNode c : children) c.print(b, plain ? depth : depth + 1);
    }

    /** All the text shown under this node, in order. */
    public ArrayList<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        visit(n -> { if (n.text != null) out.add(n.text); });
        return out;
    }

    void visit(java.util.function.Consumer<ViewNode> f) {
        f.accept(this);
        for (ViewNode c : children) c.visit(f);
    }

    /** First node (depth first) whose text or tag equals s, else first whose text contains s. */
    public ViewNode find(String s) {
        ViewNode[] hit = new ViewNode[2];
        visit(n -> {
            if (hit[0] == null && (s.equals(n.text) || s.equals(n.tag))) hit[0] = n;
            if (hit[1] == null && n.text != null && n.text.contains(s)) hit[1] = n;
        });
        return hit[0] != null ? hit[0] : hit[1];
    }

    /** Runs the click handler of this node or of its nearest clickable ancestor. */
    public void click() {
        for (ViewNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                if (!n.enabled) throw new IllegalStateException("Node is disabled: " + n.kind + " " + n.text);
                n.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("Nothing clickable at: " + kind + " " + text);
    }

    /** Dismisses the dialog or sheet that holds this node (its onDismissRequest). */
    public void dismiss() {
        for (ViewNode n = this; n != null; n = n.parent) {
            if (n.onDismiss != null) {
                n.onDismiss.invoke();
                return;
            }
        }
        throw new IllegalStateException("No dialog or sheet around: " + kind + " " + text);
    }

    /** Hands value to the text input handler of this node, its nearest ancestor or first descendant that takes input. */
    public void type(Object value) {
        for (ViewNode n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                n.onValueChange.invoke(value);
                return;
            }
        }
        ViewNode[] hit = new ViewNode[1];
        visit(n -> { if (hit[0] == null && n.onValueChange != null) hit[0] = n; });
        if (hit[0] == null) throw new IllegalStateException("No text input at: " + kind + " " + text);
        hit[0].onValueChange.invoke(value);
    }
}
