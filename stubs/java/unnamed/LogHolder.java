// Stand-in for timber.log.Timber as the code's tree holder: tree = Timber.Forest
package unnamed;

import timber.log.Timber;

public final class LogHolder {
    public static final Timber.Forest tree = Timber.Forest;
    public static final Log2[] loggers = {};
    public static final Log2 logger = null;
}
