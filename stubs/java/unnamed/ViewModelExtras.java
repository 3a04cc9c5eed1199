// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: keyed values handed to a view model factory.
package unnamed;

import java.util.LinkedHashMap;

public class ViewModelExtras {
    public final LinkedHashMap<Object, Object> data = new LinkedHashMap<>();
}
