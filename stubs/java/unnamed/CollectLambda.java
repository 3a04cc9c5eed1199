// Stand-in for a merged LaunchedEffect body (kind 13): hands each text of the field to the callback
package unnamed;

public final class CollectLambda implements SuspendFunction2 {
    final Function1Callback onText;
    final FieldBlock field;
    public CollectLambda(Function1Callback onText, FieldBlock field, Object completion, int kind) { this.onText = onText; this.field = field; }
    public Object invoke(Object scope, Object continuation) { onText.invoke(field.snapshot().text.toString()); return kotlin.Unit.INSTANCE; }
}
