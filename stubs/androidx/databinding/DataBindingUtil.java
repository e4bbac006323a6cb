/*
 * Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime), which
 * no registry serves here. Written from what the generated bindings of this app call.
 */
package androidx.databinding;

import android.view.View;

/**
 * Entry point that turns a layout's views into its binding through the app's mapper, the generated
 * androidx.databinding.DataBinderMapperImpl (looked up by name, as the app ships it).
 */
public class DataBindingUtil {
    public static DataBindingComponent sDefaultComponent = null;
    public static final DataBinderMapper sMapper = loadMapper();

    private DataBindingUtil() {
    }

    private static DataBinderMapper loadMapper() {
        try {
            return (DataBinderMapper) Class.forName("androidx.databinding.DataBinderMapperImpl")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static DataBinderMapper mapper() {
        if (sMapper == null) {
            throw new IllegalStateException("androidx.databinding.DataBinderMapperImpl is not in this build");
        }
        return sMapper;
    }

    /** Returns the binding that the root view already carries, or makes one for layoutId. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        Object existing = root.getTag(androidx.databinding.library.R.id.dataBinding);
        if (existing instanceof ViewDataBinding) {
            return (T) existing;
        }
        return (T) mapper().getDataBinder(component, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(DataBindingComponent component, View[] roots, int layoutId) {
        return (T) mapper().getDataBinder(component, roots, layoutId);
    }
}
