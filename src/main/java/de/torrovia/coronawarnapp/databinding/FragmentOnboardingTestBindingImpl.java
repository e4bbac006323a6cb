/*
 * Connects the test onboarding screen's views to a data-binding object and fills its included
 * onboarding layout and back-button include with fixed strings and drawables. mapBindings places
 * the views in a ten-slot array using the static tables, the private constructor casts them and
 * registers both includes, and invalidateAll marks everything dirty. executeBindings pushes body,
 * headline, illustration, its description and subtitle into the onboarding include, sets the back
 * icon and its label, and then forwards to both includes.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;

import de.torrovia.coronawarnapp.R;

public final class FragmentOnboardingTestBindingImpl extends FragmentOnboardingTestBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root includes include_onboarding, whose binding goes to slot 3. The view in slot 1
        // includes include_button_icon, whose binding goes to slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_onboarding"},
            new int[] {3},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_onboarding});
        sIncludes.setIncludes(1, 
            new String[] {"include_button_icon"},
            new int[] {2},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_button_icon});
        // Id-matched views take slots 4 to 9. Only the next button in slot 5 is passed on, and the
        // guideline slots stay in the array alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_back, 4);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.onboarding_button_next, 5);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_top, 6);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_bottom, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_start, 8);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.guideline_end, 9);
    }
    // views
    @androidx.annotation.NonNull
    public final IncludeOnboardingBinding mboundView0;

    /**
     * The ten-slot size must stay above the highest slot used, 9, or mapBindings cannot store it.
     */
    public FragmentOnboardingTestBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[2]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Registering the onboarding binding as contained lets invalidateAll, hasPendingBindings
        // and executeBindings reach it.
        this.mboundView0 = (IncludeOnboardingBinding) bindings[3];
        if (mboundView0 != null) {
            setContainedBinding(mboundView0);
        }
        if (onboardingButtonBack != null) {
            setContainedBinding(onboardingButtonBack);
        }
        // Clears the tags that marked these views for mapBindings.
        this.onboardingHeader.setTag(null);
        this.onboardingTestContainer.setTag(null);
        // invalidateAll then replaces the all-ones initial flags with 0x2 and requests the first
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x2, which gates every value in executeBindings, then invalidates both includes and
     * requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        onboardingButtonBack.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags first, then the back-button include, then the onboarding
     * include, and returns true on the first pending one.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (onboardingButtonBack.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any variable id without storing it, since this class has no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Both includes receive the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        onboardingButtonBack.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so nothing ever becomes dirty through this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags under the lock means an invalidateAll during the pass
        // starts a fresh one rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the flags are 0x2 after invalidateAll, and 0x2 & 0x2 is non-zero, so all seven
        // values are set. A pass with flags at 0 leaves them unchanged.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setBody(mRoot.getResources().getString(R.string.onboarding_test_body));
            this.mboundView0.setHeadline(mRoot.getResources().getString(R.string.onboarding_test_headline));
            this.mboundView0.setIllustration(AppCompatResources.getDrawable(mRoot.getContext(), R.drawable.ic_illustration_test));
            this.mboundView0.setIllustrationDescription(mRoot.getResources().getString(R.string.onboarding_test_illustration_description));
            this.mboundView0.setSubtitle(mRoot.getResources().getString(R.string.onboarding_test_subtitle));
            this.onboardingButtonBack.setIcon(AppCompatResources.getDrawable(mRoot.getContext(), R.drawable.ic_back));
            this.onboardingButtonBack.setIconDescription(mRoot.getResources().getString(R.string.accessibility_back));
        }
        // The includes run every pass so that their own dirty state is honoured independently.
        executeBindingsOn(onboardingButtonBack);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
