package unnamed;

/** A Persian month's title and badge icon with its three traits, each a (label, icon) pair. */
public final class MonthResources {
    public final String title;
    public final int icon;
    public final MonthResources traits;
    public final FloatPair first, second, third;

    /**
     * Traits form: title, icon and traits stay null or 0.
     */
    public MonthResources(FloatPair first, FloatPair second, FloatPair third) {
        this.title = null; this.icon = 0; this.traits = null;
        this.first = first; this.second = second; this.third = third;
    }

    /**
     * Month form: the three pairs stay null, and traits holds them instead.
     */
    public MonthResources(String title, int icon, MonthResources traits) {
        this.title = title; this.icon = icon; this.traits = traits;
        this.first = null; this.second = null; this.third = null;
    }
}
