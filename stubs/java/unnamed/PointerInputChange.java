// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (id, uptime, position, pressed, pressure, previous uptime,
// previous position, previously pressed, consumed, type, scroll delta); the code reads position as timestamp and pressed as down; consume
package unnamed;

public final class PointerInputChange {
    public final long id, uptime, timestamp;
    public final long previousPosition;
    public final boolean down, previousPressed;
    public boolean consumed;
    public final float pressure;
    public final int type;

    public PointerInputChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition,
            boolean previousPressed, boolean consumed, int type, long scrollDelta) {
        // Unlike Compose, previousUptime and scrollDelta are dropped and cannot be read back.
        this.id = id; this.uptime = uptime; this.timestamp = position; this.down = pressed; this.pressure = pressure; this.consumed = consumed; this.type = type;
        this.previousPosition = previousPosition; this.previousPressed = previousPressed;
    }
    public long getPosition() { return timestamp; }
    public boolean getPressed() { return down; }
    public void consume() { consumed = true; }
}
