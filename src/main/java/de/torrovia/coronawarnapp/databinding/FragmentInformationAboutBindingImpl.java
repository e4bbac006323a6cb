/*
 * Binds the information-about screen by mapping a nine-slot view array. It keeps the container,
 * the easy-language text, the included details header and the toolbar, and fills the header with
 * fixed resources. The only dirty bit is 0x2, set by invalidateAll. When it is set,
 * executeBindings loads a headline, an illustration and its description, pushes them into the
 * nested IncludeInformationDetailsBinding, then runs that binding. No observed field can mark it
 * dirty again, so the resources load once for each invalidateAll.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public final class FragmentInformationAboutBindingImpl extends FragmentInformationAboutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static  {
        // Slot 0 is the container and slot 1 the inner ConstraintLayout holding the include at
        // slot 2. Slots 3 to 8 are the views in sViewsWithIds, and the count 9 must match the one
        // given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"include_information_details"},
            new int[] {2},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_information_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.toolbar, 3);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.information_about_body_emphasized, 4);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.information_about_body, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.information_about_easy_language, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_start, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_end, 8);
    }

    public FragmentInformationAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Of the views with ids, only slots 3 and 6 reach fields. Slots 4, 5, 7 and 8 are mapped but
     * kept nowhere, and slot 1 is used only to clear its tag.
     */
    private FragmentInformationAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (de.torrovia.coronawarnapp.databinding.IncludeInformationDetailsBinding) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            );
        this.informationAboutContainer.setTag(null);
        // As a contained binding, the header sends its rebind requests through this binding.
        setContainedBinding(this.informationAboutHeaderDetails);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the single bit that executeBindings tests, so this value triggers the
                // full resource load.
                mDirtyFlags = 0x2L;
        }
        informationAboutHeaderDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending for the whole screen.
        if (informationAboutHeaderDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        informationAboutHeaderDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. An invalidateAll that races with this
        // call therefore marks the binding again for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String informationAboutHeaderDetailsHeadline = null;
        java.lang.String informationAboutHeaderDetailsIllustrationDescription = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableViewDataBindingJavaLangObjectViewContextDrawable = null;

        // The values stay null unless 0x2 is set. The second block uses the same test, so nulls
        // are never pushed into the header.
        if ((dirtyFlags & 0x2L) != 0) {
                informationAboutHeaderDetailsHeadline = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.information_about_headline);
                informationAboutHeaderDetailsIllustrationDescription = getRoot().getResources().getString(de.torrovia.coronawarnapp.R.string.information_about_illustration_description);
                // AppCompatResources resolves the drawable through the view's Context, which also
                // handles vector drawables on older platform levels.
                androidxAppcompatContentResResourcesGetDrawableViewDataBindingJavaLangObjectViewContextDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), de.torrovia.coronawarnapp.R.drawable.ic_illustration_together);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.informationAboutHeaderDetails.setHeadline(informationAboutHeaderDetailsHeadline);
            this.informationAboutHeaderDetails.setIllustration(androidxAppcompatContentResResourcesGetDrawableViewDataBindingJavaLangObjectViewContextDrawable);
            this.informationAboutHeaderDetails.setIllustrationDescription(informationAboutHeaderDetailsIllustrationDescription);
        }
        // Runs the header's own pending bindings after its three values are set, so it renders
        // with them.
        executeBindingsOn(informationAboutHeaderDetails);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
