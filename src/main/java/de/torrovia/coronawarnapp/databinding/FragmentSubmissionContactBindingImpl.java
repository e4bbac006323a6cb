/*
 * Binds the submission contact screen. The constructor has mapBindings fill a five-slot array from
 * the inflated root. It hands the root layout, an included contact layout, a button and a toolbar
 * to the superclass, and keeps the included side-guidelines binding itself. Work follows a
 * dirty-flag cycle: invalidateAll marks this binding and both included bindings dirty and requests
 * a rebind, then executeBindings clears the flag and runs each included binding's pending work. No
 * variables or observed fields are bound here, so the included layouts carry all of the binding
 * work.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentSubmissionContactBindingImpl extends FragmentSubmissionContactBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 is the root, 1 and 2 are the layouts included under it, and 3 and 4 are
        // the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_submission_contact", "merge_guidelines_side"},
            new int[] {1, 2},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_submission_contact,
                de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by resource id, and each value is the slot the view lands in.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.submission_contact_button_enter, 4);
    }
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;

    public FragmentSubmissionContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The public constructor resolves every slot once and passes the array on; the private one
        // only casts and stores entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionContactBinding) bindings[1]
            , (Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (MaterialToolbar) bindings[3]
            );
        // Registering the included binding makes this binding its container, so its rebind
        // requests go through this parent.
        setContainedBinding(this.includeSubmissionContact);
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[2];
        if (this.mboundView0 != null) {
            setContainedBinding(this.mboundView0);
        }
        // Clears the tag that mapBindings read to locate this view.
        this.submissionContactRoot.setTag(null);
        setRootTag(root);
        // Instance initializers have run by this point, so the all-ones starting value of
        // mDirtyFlags is replaced here by 0x2 before any binding runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only non-zero value this class writes; any non-zero value means a
                // rebind is pending.
                mDirtyFlags = 0x2L;
        }
        includeSubmissionContact.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an included binding also counts as pending here; the checks stop at the
        // first true.
        if (includeSubmissionContact.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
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
        // The included bindings get the same owner as this one.
        includeSubmissionContact.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the children run, so an invalidateAll that arrives during
            // the pass sets a fresh flag instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeSubmissionContact);
        executeBindingsOn(mboundView0);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
