// Stand-in for androidx.compose.foundation.text TextClassifier holder: e = lock, f = classifier
package unnamed;

public class x43 {
    public ql2 e;
    public android.view.textclassifier.TextClassifier f;
}
