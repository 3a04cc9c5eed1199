package unnamed;

import java.util.List;

/** Type-safe route of the names dialog (one or several names). */
public final class NameListRoute {
    public final List<String> names;

    public NameListRoute(List<String> names) { this.names = names; }

    /**
     * Appends the list's own string form, for example NameListRoute[a, b].
     */
    @Override
    public String toString() { return "NameListRoute" + names; }
}
