// Stand-in for LazySaveableStateHolder.Companion's Saver
package unnamed;

public final class StateSavers {
    public static final StateSaver Saver = new StateSaver();
}
