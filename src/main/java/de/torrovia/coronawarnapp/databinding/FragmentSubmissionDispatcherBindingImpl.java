/*
 * Binds the submission dispatcher screen. mapBindings fills 16 slots. The superclass receives the
 * root layout, the toolbar and eight DispatcherCardView entries, while this class keeps the two
 * guideline bindings included inside an inner ConstraintLayout. Like the other bindings here,
 * invalidateAll sets a dirty flag, marks both included bindings dirty and requests a rebind.
 * executeBindings has no expressions of its own: it clears the flag and runs the two included
 * bindings in order.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentSubmissionDispatcherBindingImpl extends FragmentSubmissionDispatcherBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots: 0 is the root, 1 is an inner ConstraintLayout, 2 and 3 are the layouts included
        // under slot 1, and 4 to 15 are the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The first argument is the slot of the parent view, 1 here rather than the root, so the
        // two included layouts sit inside the inner layout.
        sIncludes.setIncludes(1, 
            new String[] {"merge_guidelines_side", "merge_guidelines_card"},
            new int[] {2, 3},
            new int[] {de.torrovia.coronawarnapp.R.layout.merge_guidelines_side,
                de.torrovia.coronawarnapp.R.layout.merge_guidelines_card});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot; for example, R.id.submission_dispatcher_tan_tele maps to 15
        // and reaches the constructor as bindings[15].
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.submission_dispatcher_scroll, 5);
        sViewsWithIds.put(R.id.submission_dispatcher_illustration, 6);
        sViewsWithIds.put(R.id.srs_self_test, 7);
        sViewsWithIds.put(R.id.positive_self_test, 8);
        sViewsWithIds.put(R.id.test_registration_title, 9);
        sViewsWithIds.put(R.id.submission_dispatcher_qr, 10);
        sViewsWithIds.put(R.id.submission_dispatcher_test_center, 11);
        sViewsWithIds.put(R.id.profile_card, 12);
        sViewsWithIds.put(R.id.submission_dispatcher_already_positive_text, 13);
        sViewsWithIds.put(R.id.submission_dispatcher_tan_code, 14);
        sViewsWithIds.put(R.id.submission_dispatcher_tan_tele, 15);
    }
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding mboundView12;

    public FragmentSubmissionDispatcherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 16 must match the IncludedLayouts size and the highest slot plus one, or the
        // casts below read the wrong entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionDispatcherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries are passed in the superclass's argument order, not slot order: slot 8 comes
        // first and slot 4, the toolbar, comes last.
        super(bindingComponent, root
            , (de.torrovia.coronawarnapp.ui.view.DispatcherCardView) bindings[8]
            , (de.torrovia.coronawarnapp.ui.view.DispatcherCardView) bindings[12]
            , (de.torrovia.coronawarnapp.ui.view.DispatcherCardView) bindings[7]
            , (de.torrovia.coronawarnapp.ui.view.DispatcherCardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.ui.view.DispatcherCardView) bindings[14]
            , (de.torrovia.coronawarnapp.ui.view.DispatcherCardView) bindings[15]
            , (de.torrovia.coronawarnapp.ui.view.DispatcherCardView) bindings[11]
            , (MaterialToolbar) bindings[4]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        // Slot 2 holds the side-guidelines binding included in slot 1; it is registered only when
        // present.
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[2];
        if (this.mboundView11 != null) {
            setContainedBinding(this.mboundView11);
        }
        // Slot 3 holds the card-guidelines binding, handled the same way.
        this.mboundView12 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesCardBinding) bindings[3];
        if (this.mboundView12 != null) {
            setContainedBinding(this.mboundView12);
        }
        // Clears the tag that mapBindings read to find the root layout.
        this.submissionDispatcherRoot.setTag(null);
        setRootTag(root);
        // This runs after the instance initializers, so the all-ones starting value of mDirtyFlags
        // becomes 0x1 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only non-zero value this class writes.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each included binding is checked after the local flag; the first one with pending work
        // ends the check.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

        @Override
        public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
            super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings follow the same lifecycle owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this returns false for every change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the included bindings run, so a request made during the
            // pass is kept.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
