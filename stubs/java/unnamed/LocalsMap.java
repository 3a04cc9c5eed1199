// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalsMap: see WidgetUpdateEvent.Locals.
package unnamed;

public interface LocalsMap {
}
