/*
 * Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime), which
 * no registry serves here. Written from what the generated bindings of this app call: view-tag
 * mapping, pending-binding execution, LiveData registration and the lifecycle owner.
 */
package androidx.databinding;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
    public static final int SDK_INT = Build.VERSION.SDK_INT;
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout/";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final View mRoot;
    public ViewDataBinding mContainingBinding;
    private final LiveData<?>[] mLiveData;
    private final Observer<?>[] mLiveDataObservers;
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private LifecycleOwner mLifecycleOwner;
    private LifecycleEventObserver mStartListener;
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLiveData = new LiveData<?>[localFieldCount];
        mLiveDataObservers = new Observer<?>[localFieldCount];
    }

    protected abstract void executeBindings();

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    /** Sets the variable with this BR id; false when the binding has no such variable. */
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /** Told when observed local field localFieldId changed; true when that needs a rebind. */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** Binds LiveData to this owner's lifecycle; rebinds wait until the owner is started. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mStartListener != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            mStartListener = (source, event) -> {
                if (event == Lifecycle.Event.ON_START) {
                    executePendingBindings();
                }
            };
            lifecycleOwner.getLifecycle().addObserver(mStartListener);
        }
        for (int i = 0; i < mLiveData.length; i++) {
            LiveData<?> data = mLiveData[i];
            if (data != null) {
                observe(i, data);
            }
        }
    }

    /** Schedules executeBindings on the main thread; a contained binding defers to its container. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return; // run by the owner's ON_START
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        MAIN.post(mRebindRunnable);
    }

    /** Applies every pending change now, on the calling thread. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    /** Runs executeBindings if something is pending; a call made while it runs is rescheduled. */
    public void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    protected void setContainedBinding(ViewDataBinding binding) {
        if (binding != null) {
            binding.mContainingBinding = this;
        }
    }

    protected void setRootTag(View view) {
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        }
    }

    /** Bindings do not register property observers here, so a change reaches them through requestRebind. */
    public void notifyPropertyChanged(int fieldId) {
    }

    /**
     * Observes liveData for local field localFieldId (replacing the one observed before); each new
     * value goes to onFieldChange and, when it reports a change, schedules a rebind.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        LiveData<?> old = mLiveData[localFieldId];
        if (old == liveData) {
            return false;
        }
        if (old != null) {
            ((LiveData) old).removeObserver((Observer) mLiveDataObservers[localFieldId]);
        }
        mLiveData[localFieldId] = liveData;
        mLiveDataObservers[localFieldId] = null;
        if (liveData != null) {
            observe(localFieldId, liveData);
        }
        return true;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void observe(int localFieldId, LiveData<?> liveData) {
        Observer old = mLiveDataObservers[localFieldId];
        if (old != null) {
            ((LiveData) liveData).removeObserver(old);
        }
        Observer observer = value -> {
            if (onFieldChange(localFieldId, liveData, 0)) {
                requestRebind();
            }
        };
        mLiveDataObservers[localFieldId] = observer;
        if (mLifecycleOwner != null) {
            ((LiveData) liveData).observe(mLifecycleOwner, observer);
        }
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static Drawable getDrawableFromResource(View view, int resourceId) {
        return AppCompatResources.getDrawable(view.getContext(), resourceId);
    }

    public static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, root, layoutId);
    }

    /**
     * Collects the views of a layout into slots: the root (tag "layout/name_N") goes to N, a view
     * tagged "binding_N" to N, a view whose id is in viewsWithIds to that slot, and an included
     * layout (its root tagged "layout/included_0" inside a view listed in includes) is bound
     * through DataBindingUtil into the slot given for it.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    /** Collects the roots of a merge layout, one slot per root (tagged "layout/name_N"). */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots) {
        return mapBindings(bindingComponent, roots, roots.length, null, null);
    }

    protected static void mapBindings(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (view.getTag(androidx.databinding.library.R.id.dataBinding) instanceof ViewDataBinding) {
            return; // already bound by another binding
        }
        int index = -1;
        Object tag = view.getTag();
        if (tag instanceof String) {
            String text = (String) tag;
            if (isRoot && text.startsWith(LAYOUT_TAG_PREFIX)) {
                index = suffixNumber(text);
            } else if (text.startsWith(BINDING_TAG_PREFIX)) {
                index = parseInt(text.substring(BINDING_TAG_PREFIX.length()));
            }
        }
        if (index < 0 && viewsWithIds != null && view.getId() > 0) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includedNames = includes != null && index >= 0 ? includes.layouts[index] : null;
        boolean[] used = includedNames == null ? null : new boolean[includedNames.length];
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            Object childTag = child.getTag();
            if (includedNames != null && childTag instanceof String
                    && ((String) childTag).startsWith(LAYOUT_TAG_PREFIX)) {
                String name = layoutName((String) childTag);
                int include = -1;
                for (int j = 0; j < includedNames.length; j++) {
                    if (!used[j] && includedNames[j].equals(name)) {
                        include = j;
                        break;
                    }
                }
                if (include >= 0) {
                    used[include] = true;
                    int layoutId = includes.layoutIds[index][include];
                    int slot = includes.indexes[index][include];
                    // A merge layout puts several roots side by side (tagged name_0, name_1, ...):
                    // take all of them.
                    int last = i;
                    while (last + 1 < count && layoutTagOf(group.getChildAt(last + 1), name) != null
                            && suffixNumber((String) layoutTagOf(group.getChildAt(last + 1), name)) > last - i) {
                        last++;
                    }
                    if (last == i) {
                        bindings[slot] = DataBindingUtil.bind(bindingComponent, child, layoutId);
                    } else {
                        View[] roots = new View[last - i + 1];
                        for (int k = i; k <= last; k++) {
                            roots[k - i] = group.getChildAt(k);
                        }
                        bindings[slot] = DataBindingUtil.bind(bindingComponent, roots, layoutId);
                        i = last;
                    }
                    continue;
                }
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    private static Object layoutTagOf(View view, String name) {
        Object tag = view.getTag();
        return tag instanceof String && name.equals(layoutName((String) tag)) ? tag : null;
    }

    private static String layoutName(String tag) {
        int end = tag.lastIndexOf('_');
        return tag.substring(LAYOUT_TAG_PREFIX.length(), end < 0 ? tag.length() : end);
    }

    private static int suffixNumber(String tag) {
        int underscore = tag.lastIndexOf('_');
        return underscore < 0 ? -1 : parseInt(tag.substring(underscore + 1));
    }

    private static int parseInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** For each view slot holding includes: their layout names, binding slots and layout ids. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
