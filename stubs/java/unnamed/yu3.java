// Stand-in for the cancellation that TypedArrayHolder gives a replaced job, naming its owner (si1)
package unnamed;

public final class yu3 extends java.util.concurrent.CancellationException {
    public final si1 owner;
    public yu3(si1 owner) { super("Replaced"); this.owner = owner; }
}
