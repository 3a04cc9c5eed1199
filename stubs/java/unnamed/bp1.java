// Stand-in for an R8-merged Function0 under its obfuscated name: starts a text classification's intent (the text context menu); CoroutineTask passes it on as a selection callback
package unnamed;

public class bp1 implements ah1 {
    final android.content.Context context;
    final android.view.textclassifier.TextClassification classification;
    public bp1(int kind, android.content.Context context, android.view.textclassifier.TextClassification classification) { this.context = context; this.classification = classification; }
    @Override public Object a() { if (classification.getIntent() != null) context.startActivity(classification.getIntent()); return kotlin.Unit.INSTANCE; }
}
