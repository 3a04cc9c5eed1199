// Stand-in for androidx.compose.ui.res.stringResource under another name: see StringResources; builder = an outlined StringBuilder of three strings
package unnamed;

public final class Strings extends StringResources {
    public static StringBuilder builder(String a, String b, String c) { return new StringBuilder(a).append(b).append(c); }
}
