// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under its obfuscated name: a = context
package unnamed;

public class td {
    public android.content.Context a;
}
