package unnamed;

/** Type-safe route of the add / edit birthday sheet; initial is the birthday being edited (a blank one to add). */
public final class BirthdayRoute {
    public final Birthday initial;

    public BirthdayRoute(Birthday initial) { this.initial = initial; }

    @Override
    public String toString() { return "BirthdayRoute(" + initial.name + ")"; }
}
