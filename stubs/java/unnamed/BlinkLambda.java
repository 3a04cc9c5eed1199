// Stand-in for the cursor blink LaunchedEffect body: nothing blinks in the stand-in
package unnamed;

public final class BlinkLambda implements SuspendFunction2 {
    public BlinkLambda(CursorBlink blink, Object completion, int kind) { }
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
