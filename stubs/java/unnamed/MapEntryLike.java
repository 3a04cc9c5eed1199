// Stand-in for a library key/value pair interface of functions: getKey, getValue
package unnamed;

import kotlin.jvm.functions.Function1;

public interface MapEntryLike {
    Function1 getKey();

    Function1 getValue();
}
