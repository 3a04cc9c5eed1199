// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its obfuscated name: a = url
package unnamed;

public class p82 extends q82 {
    public String a;
}
