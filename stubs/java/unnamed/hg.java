// Stand-in for androidx.compose.ui.text.AnnotatedString.Range of a link: a = the link annotation
package unnamed;

public class hg {
    public Object a;
}
