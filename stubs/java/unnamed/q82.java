// Stand-in for androidx.compose.ui.text.LinkAnnotation under its obfuscated name
package unnamed;

public abstract class q82 {
}
