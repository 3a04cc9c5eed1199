// Stand-in for androidx.activity.compose.ComponentActivityKt under another name: see ContentSetter.
package unnamed;

public final class ComposeContent extends ContentSetter {
}
