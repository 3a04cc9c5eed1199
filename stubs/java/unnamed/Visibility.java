// Stand-in for material3's SheetValue under the code's name (Hidden): see SheetValue
package unnamed;

public final class Visibility {
    public static final SheetValue Hidden = SheetValue.Hidden;
}
