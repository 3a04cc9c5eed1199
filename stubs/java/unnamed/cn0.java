// Stand-in for kotlinx.coroutines.flow.StartedLazily under an obfuscated name (CoroutineTask case 9 waits for a subscriber itself)
package unnamed;

public class cn0 implements xt3 {
    /**
     * Emits START at once, whereas SharingStarted.Lazily waits for the first subscriber.
     */
    @Override public Object a(Object subscriptionCount) { return kotlinx.coroutines.flow.FlowKt.flowOf(vt3.START); }
}
