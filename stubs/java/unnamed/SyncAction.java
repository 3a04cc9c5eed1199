// Stand-in for kotlinx.coroutines.flow.Flow under the code's name: collect(collector, continuation) hands on to the real collect
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface SyncAction extends kotlinx.coroutines.flow.Flow<Object> {
    default Object collect(FlowCollector collector, Object continuation) { return collect(collector, (Continuation) continuation); }
}
