// Stand-in for a library value made from an owner, a value and its adapter
package unnamed;

public final class m32 {
    public m32(f42 owner, l32 value, la adapter) { }
}
