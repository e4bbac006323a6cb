/*
 * Holds the onboarding screen's views, found through the id-to-slot table, and passes four of them
 * to the parent binding: a body text, the next button, the container and the easy-language text.
 * No values are bound here, so executeBindings only clears the dirty flags. hasPendingBindings
 * reports true from construction until that first run.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R$id;

import de.torrovia.coronawarnapp.R;

public final class FragmentOnboardingBindingImpl extends FragmentOnboardingBinding {

    public static final SparseIntArray sViewsWithIds;

    // it used mDirtyFlags
    // to check when needs refreshes the UI.
    // each bit on mDirtyFlags represents a part of the binding.
    public long mDirtyFlags = -1L;

    static {
        // Ids fill slots 1 to 10 and slot 0 is the root container, giving the 11 slots the
        // constructor maps; there are no includes, so null is passed as the include table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.onboarding_illustration, 1);
        sViewsWithIds.put(R.id.onboarding_headline, 2);
        sViewsWithIds.put(R.id.onboarding_body_1, 3);
        sViewsWithIds.put(R.id.onboarding_body_2, 4);
        sViewsWithIds.put(R.id.onboarding_body_3, 5);
        sViewsWithIds.put(R.id.onboarding_body_4, 6);
        sViewsWithIds.put(R.id.onboarding_body_5, 7);
        sViewsWithIds.put(R.id.onboarding_body_6, 8);
        sViewsWithIds.put(R.id.onboarding_easy_language, 9);
        sViewsWithIds.put(R.id.onboarding_button_next, 10);
    }

    public FragmentOnboardingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    
    private FragmentOnboardingBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            );
        this.onboardingContainer.setTag(null);
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x1 and schedules a rebind; the rebind changes no view but brings
                // hasPendingBindings back to false.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There is nothing to push, so clearing the flags under the lock is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
