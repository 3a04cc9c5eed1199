// Stand-in for material icons' AddAPhoto vector
package unnamed;

public final class IconSet {
    public static VectorIcon addPhoto() { return new VectorIcon("AddAPhoto"); }
}
