/*
 * Connects the notifications onboarding screen's inflated views to a data-binding object and fills
 * two included layouts with fixed strings and drawables. The static tables tell mapBindings where
 * each view goes in a ten-slot array. The private constructor casts those slots into fields,
 * registers the included bindings and marks everything dirty. executeBindings then copies
 * resources into the onboarding include and the back-button include, and forwards to both so they
 * bind their own expressions. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each reach both includes, so a new include must be added to all four.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;

import de.torrovia.coronawarnapp.R;

public final class FragmentOnboardingNotificationsBindingImpl extends FragmentOnboardingNotificationsBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes include_onboarding, whose binding lands in slot 3. The view
        // in slot 1 includes include_button_icon, whose binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_onboarding"},
            new int[] {3},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_onboarding});
        sIncludes.setIncludes(1, 
            new String[] {"include_button_icon"},
            new int[] {2},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_button_icon});
        // These views are matched by resource id, each to one slot. Slot 5 becomes the next button
        // passed to the superclass, while guideline slots 4 and 6 to 9 are filled but not read
        // here.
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
     * mapBindings walks root and returns the ten-slot array that the private constructor consumes;
     * 10 must exceed the highest slot used, which is 9.
     */
    public FragmentOnboardingNotificationsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (de.torrovia.coronawarnapp.databinding.IncludeButtonIconBinding) bindings[2]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Registering slot 3's binding as contained makes it a child of this one, so the
        // invalidation and execution calls below can reach it.
        this.mboundView0 = (IncludeOnboardingBinding) bindings[3];
        if (mboundView0 != null) {
            setContainedBinding(mboundView0);
        }
        if (onboardingButtonBack != null) {
            setContainedBinding(onboardingButtonBack);
        }
        // Clears the tags that mapBindings used to identify these views.
        this.onboardingHeader.setTag(null);
        this.onboardingNotificationsContainer.setTag(null);
        // The field initializer has already set mDirtyFlags to all ones, because initializers run
        // right after super returns. invalidateAll then replaces that value with 0x2 and schedules
        // the first bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, the bit executeBindings tests, then invalidates both includes and
     * requests a rebind, so one call refreshes the whole screen.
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
     * Checks this binding's own flags under the lock first, then each include in turn, and stops
     * at the first pending one.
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
     * Accepts any variable id and stores nothing, since this class has no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        onboardingButtonBack.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so a field change never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so an invalidateAll arriving during this
        // pass is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll, 0x2 & 0x2 = 0x2, so all five onboarding values and the
        // back icon and its description are set. A later pass with flags at 0 skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setBody(mRoot.getResources().getString(R.string.onboarding_notifications_body));
            this.mboundView0.setHeadline(mRoot.getResources().getString(R.string.onboarding_notifications_headline));
            this.mboundView0.setIllustration(AppCompatResources.getDrawable(mRoot.getContext(), R.drawable.ic_illustration_notification_on));
            this.mboundView0.setIllustrationDescription(mRoot.getResources().getString(R.string.onboarding_notifications_illustration_description));
            this.mboundView0.setSubtitle(mRoot.getResources().getString(R.string.onboarding_notifications_subtitle));
            this.onboardingButtonBack.setIcon(AppCompatResources.getDrawable(mRoot.getContext(), R.drawable.ic_back));
            this.onboardingButtonBack.setIconDescription(mRoot.getResources().getString(R.string.accessibility_back));
        }
        // The includes run even when the block above was skipped, so their own pending changes
        // still bind.
        executeBindingsOn(onboardingButtonBack);
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
