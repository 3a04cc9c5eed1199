package unnamed

/** The crop gesture's last tap (time and packed position), for double-tap zoom. */
class MomentumTracker {
    /**
     * Zero until a tap has been recorded.
     */
    var lastTapTime = 0L
    var lastTapPosition = 0L
}
