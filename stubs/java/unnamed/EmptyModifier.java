// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under another name
package unnamed;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    @Override public void applyTo(ViewNode node) { }
}
