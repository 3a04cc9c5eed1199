// Stand-in for Compose's Snapshot under the code's name: takeCallback = readObserver
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ScopeHolder {
    Function1 takeCallback();
}
