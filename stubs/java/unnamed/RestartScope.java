// Stand-in for androidx.compose.runtime.ScopeUpdateScope under another name: see ScopeUpdate.
package unnamed;

public class RestartScope extends RecomposeScope {
}
