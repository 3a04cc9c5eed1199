// Stand-in for a holder of a map keyed by NamedKey (ExportSuspendLambda case 15 compares its key names)
package unnamed;

import java.util.Map;

public interface ValueMapHolder {
    Map<NamedKey, Object> getMap();
}
