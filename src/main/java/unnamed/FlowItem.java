/*
 * Declares a Flow whose collect takes a collector and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowItem extends Flow {
   Object collect(FlowCollector collector, Continuation continuation);
}
