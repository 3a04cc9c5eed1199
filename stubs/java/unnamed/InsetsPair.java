// Stand-in for kotlin.Pair of two insets values
package unnamed;

public final class InsetsPair {
    public final InsetsValue first, second;
    public InsetsPair(InsetsValue first, InsetsValue second) { this.first = first; this.second = second; }
}
