/*
 * Connects the privacy onboarding screen's views to a data-binding object and fills the included
 * onboarding layout and back-button include with fixed resources. The body text comes from
 * CBORExtendedFloat.parseHtmlFromAssets, given a path read from a string resource. Static tables
 * place the views in a ten-slot array, the private constructor casts them and registers both
 * includes, and invalidateAll marks the screen dirty. executeBindings then pushes the values and
 * forwards to both includes. Unlike the other onboarding values, no subtitle is set here.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;

import com.tortenix.cbor.CBORExtendedFloat;

import de.torrovia.coronawarnapp.R;

public final class FragmentOnboardingPrivacyBindingImpl extends FragmentOnboardingPrivacyBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes include_onboarding, whose binding goes to slot 3. The view
        // in slot 1 includes include_button_icon, whose binding goes to slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_onboarding"},
            new int[] {3},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_onboarding});
        sIncludes.setIncludes(1, 
            new String[] {"include_button_icon"},
            new int[] {2},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_button_icon});
        // Views matched by id take slots 4 to 9. Only slot 5, the next button, reaches a field;
        // the guidelines are mapped but unused.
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
     * Walks root into ten slots, which must exceed the highest slot used, 9.
     */
    public FragmentOnboardingPrivacyBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[2]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Slot 3's onboarding binding becomes a child binding so the later invalidate, execute and
        // lifecycle calls reach it.
        this.mboundView0 = (IncludeOnboardingBinding) bindings[3];
        if (mboundView0 != null) {
            setContainedBinding(mboundView0);
        }
        if (onboardingButtonBack != null) {
            setContainedBinding(onboardingButtonBack);
        }
        // Removes the tags mapBindings relied on to find these views.
        this.onboardingHeader.setTag(null);
        this.onboardingPrivacyContainer.setTag(null);
        // invalidateAll overwrites the all-ones value the field initializer set after super
        // returned, leaving only 0x2, and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only bit 0x2 is set, the bit executeBindings tests. Both includes are invalidated as well
     * before the rebind request.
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
     * Reports pending work if this binding's flags are non-zero or either include still has
     * bindings to run.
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
     * Accepts any variable id and stores nothing, since no variable fields exist here.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the owner on to both includes so they share this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        onboardingButtonBack.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so this never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshotting and zeroing under the lock keeps any invalidation that arrives during the
        // pass for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x2, so the HTML body, headline,
        // illustration, its description, the back icon and its label are set. When the flags are
        // 0, the asset lookup is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            // the body is HTML loaded from the assets path named by the string resource
            this.mboundView0.setBody(CBORExtendedFloat.parseHtmlFromAssets(mRoot.getContext(), mRoot.getResources().getString(R.string.information_privacy_html_path)));
            this.mboundView0.setHeadline(mRoot.getResources().getString(R.string.onboarding_privacy_headline));
            this.mboundView0.setIllustration(AppCompatResources.getDrawable(mRoot.getContext(), R.drawable.ic_illustration_privacy));
            this.mboundView0.setIllustrationDescription(mRoot.getResources().getString(R.string.onboarding_privacy_illustration_description));
            this.onboardingButtonBack.setIcon(AppCompatResources.getDrawable(mRoot.getContext(), R.drawable.ic_back));
            this.onboardingButtonBack.setIconDescription(mRoot.getResources().getString(R.string.accessibility_back));
        }
        // The includes execute every time, whether or not the block above ran.
        executeBindingsOn(onboardingButtonBack);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
