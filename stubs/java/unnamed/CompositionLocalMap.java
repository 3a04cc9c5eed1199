// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocalMap: see WidgetUpdateEvent.Locals.
package unnamed;

public interface CompositionLocalMap {
}
