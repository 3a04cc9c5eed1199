// Stand-in for androidx.compose.foundation.text.input.internal.undo.TextFieldEditUndoBehavior under its obfuscated name
package unnamed;

public enum a94 {
    MergeIfPossible, ClearHistory, NeverMerge
}
