// Stand-in for a Compose value choice of the code: primary or alternate
package unnamed;

public final class Choice {
    public boolean useAlternate;
    public Object primary, alternate;
}
