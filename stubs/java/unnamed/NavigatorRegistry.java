// Stand-in for androidx.navigation.NavigatorProvider: the navigator of each kind (only the dialog navigator is asked for).
package unnamed;

import kotlin.reflect.KClass;

public final class NavigatorRegistry {
    final DialogScreenNavigator dialogs = new DialogScreenNavigator();

    public Object get(KClass<?> kind) { return dialogs; }
}
