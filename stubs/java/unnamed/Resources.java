// Stand-in for androidx.compose.ui.res.stringResource under another name: see StringResources
package unnamed;

public final class Resources extends StringResources { }
