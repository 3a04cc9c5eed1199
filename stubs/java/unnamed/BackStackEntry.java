// Stand-in for androidx.navigation.NavBackStackEntry: a destination with its arguments (read through argumentsHolder or savedArgs)
// and, for a type-safe route, the route object.
package unnamed;

import android.os.Bundle;
import java.util.concurrent.atomic.AtomicInteger;

public final class BackStackEntry implements Owner {
    static final AtomicInteger ids = new AtomicInteger();

    /** The entry's arguments (SavedState). */
    public static final class Arguments {
        final Bundle bundle;
        Arguments(Bundle bundle) { this.bundle = bundle; }
        public Bundle read() { return bundle; }
        public Bundle getBundle() { return bundle; }
    }

    public final String id = "entry" + ids.incrementAndGet();
    public final Destination destination;
    public final Object route;
    public final Arguments argumentsHolder, savedArgs;
    /** The entry's ViewModelStore (LocalViewModelStoreOwner inside its destination); cleared when the entry leaves the back stack. */
    public final java.util.HashMap<String, ViewModelBase> viewModelStore = new java.util.HashMap<>();

    public BackStackEntry(Destination destination, Bundle arguments, Object route) {
        this.destination = destination;
        this.route = route;
        // Missing arguments give an empty Bundle here. NavBackStackEntry's arguments are null
        // then.
        this.argumentsHolder = this.savedArgs = new Arguments(arguments != null ? arguments : new Bundle());
    }

    @Override
    public String toString() { return destination.route + (argumentsHolder.bundle.isEmpty() ? "" : " " + argumentsHolder.bundle); }
}
