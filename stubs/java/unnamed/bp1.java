// Stand-in for a Compose selection callback
package unnamed;

public final class bp1 implements ah1 {
    final android.content.Context context;
    final android.view.textclassifier.TextClassification classification;
    public bp1(int kind, android.content.Context context, android.view.textclassifier.TextClassification classification) { this.context = context; this.classification = classification; }
    @Override public Object a() { if (classification.getIntent() != null) context.startActivity(classification.getIntent()); return kotlin.Unit.INSTANCE; }
}
