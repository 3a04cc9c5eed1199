// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValues: see WidgetUpdateEvent.Locals.
package unnamed;

public interface LocalValues {
}
