// Stand-in for a library value made from an owner, a value and its adapter
package unnamed;

public final class jy2 {
    public jy2(ty2 owner, iy2 value, la adapter) { }
}
