// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValueMap: see WidgetUpdateEvent.Locals.
package unnamed;

public interface LocalValueMap {
}
