// Stand-in for androidx.databinding:databinding-runtime, which no registry serves: maps layout ids
// and root tags to binding classes, and BR ids to names. A mapper that overrides nothing maps
// nothing, as the library modules' mappers that the app lists in collectDependencies do here.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps nothing by default: lookups the library leaves abstract return null or 0 here.
 */
public abstract class DataBinderMapper {
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
