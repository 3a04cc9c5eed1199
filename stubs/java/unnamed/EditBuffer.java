// Stand-in for compose-foundation TransformedTextFieldState: current and transformed snapshots, select
package unnamed;

public abstract class EditBuffer {
    public Transformed transformedText;
    public abstract TextSnapshot current();
    public abstract void select(long range);
    public abstract void selectTransformed(long range);
    public interface Transformed { TextSnapshot snapshot(); }
}
