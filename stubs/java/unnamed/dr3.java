// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name: a = its properties, j = contentDescription
package unnamed;

public final class dr3 {
    public static final f02[] a = new f02[0];
    public static void j(fr3 semantics, String description) { semantics.a("ContentDescription", description); }
}
