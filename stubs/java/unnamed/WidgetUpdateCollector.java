// Stand-in for androidx.compose.runtime.ScopeUpdateScope under another name; the class endRestartGroup gives: see ScopeUpdate.
package unnamed;

public final class WidgetUpdateCollector extends RestartScope {
}
