// Stand-in for kotlinx.coroutines.flow internal NO_VALUE holder: a; a(...) = MutableSharedFlow
package unnamed;

public final class nt3 {
    public static final Object a = new Object();
    public static mt3 a(int replay, int extraBufferCapacity, xv overflow) { return new mt3(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow.values()[overflow.ordinal()])); }
}
