/*
 * Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime), which
 * no registry serves here. Written from what the generated bindings of this app call.
 */
package androidx.databinding;

import android.view.View;

/**
 * Entry point that turns a layout's views into its binding through the app's mapper, the generated
 * androidx.databinding.DataBinderMapperImpl (looked up by name, as the app ships it). Where that
 * mapper is not in the build, a layout's binding is found by the name the generator gives it:
 * layout include_header of package p is bound by p.databinding.IncludeHeaderBindingImpl.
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
        } catch (ReflectiveOperationException | LinkageError e) {
            return new ByLayoutName();
        }
    }

    private static DataBinderMapper mapper() {
        return sMapper;
    }

    /** Finds the binding of a layout by its generated class name. */
    static final class ByLayoutName extends DataBinderMapper {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
            return create(view, layoutId, View.class, view);
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
            return views.length == 0 ? null : create(views[0], layoutId, View[].class, views);
        }

        private static ViewDataBinding create(View view, int layoutId, Class<?> rootType, Object roots) {
            android.content.res.Resources res = view.getResources();
            StringBuilder name = new StringBuilder(res.getResourcePackageName(layoutId)).append(".databinding.");
            for (String part : res.getResourceEntryName(layoutId).split("_")) {
                if (!part.isEmpty()) {
                    name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                }
            }
            Class<?> type;
            try {
                type = Class.forName(name.append("BindingImpl").toString());
            } catch (ClassNotFoundException e) {
                return null; // not a data-binding layout
            }
            try {
                return (ViewDataBinding) type.getConstructor(DataBindingComponent.class, rootType)
                        .newInstance(null, roots);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(type.getName() + " cannot bind layout " + name, e);
            }
        }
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
