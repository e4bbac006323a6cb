/*
 * Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime), which
 * no registry serves here. Written from what the generated bindings of this app call.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Finds the binding class for a layout id; null when the layout is not one of its own. */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
