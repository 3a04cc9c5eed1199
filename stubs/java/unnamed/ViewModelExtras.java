// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (a CreationExtras, xj2): keyed values handed to a view model factory.
package unnamed;

import java.util.LinkedHashMap;

public class ViewModelExtras extends xj2 {
    public final LinkedHashMap<Object, Object> data = new LinkedHashMap<>();
}
