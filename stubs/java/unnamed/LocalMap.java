// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap: see WidgetUpdateEvent.Locals.
package unnamed;

public interface LocalMap {
}
