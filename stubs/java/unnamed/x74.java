// Stand-in for a text-classifier context menu item under its obfuscated name: b = classification, c = action index
package unnamed;

public class x74 extends j74 {
    public android.view.textclassifier.TextClassification b;
    public int c;
}
