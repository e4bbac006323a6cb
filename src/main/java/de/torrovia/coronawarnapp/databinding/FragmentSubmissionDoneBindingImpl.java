/*
 * Binds the submission done screen. mapBindings fills six slots. The superclass gets the done
 * button, the root container, the included done-content binding and the toolbar, and this class
 * keeps the side-guidelines binding. invalidateAll marks this binding and both included bindings
 * dirty and requests a rebind. executeBindings clears the flag and runs the content binding before
 * the guidelines binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentSubmissionDoneBindingImpl extends FragmentSubmissionDoneBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots: 0 is the root, 1 is include_submission_done, 2 is merge_guidelines_side, and 3 to
        // 5 are the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_submission_done", "merge_guidelines_side"},
            new int[] {1, 2},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_submission_done,
                de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        // The button lands in slot 4, which is the first argument passed to the superclass below.
        sViewsWithIds.put(R.id.submission_done_button_done, 4);
        sViewsWithIds.put(R.id.guideline_action, 5);
    }
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;

    public FragmentSubmissionDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries are passed in the superclass's argument order: slot 4, then 0, 1 and 3.
        super(bindingComponent, root
            , (Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionDoneBinding) bindings[1]
            , (MaterialToolbar) bindings[3]
            );
        // Slot 2 is the side-guidelines binding; it is registered as a child only when present.
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[2];
        if (this.mboundView0 != null) {
            setContainedBinding(this.mboundView0);
        }
        // Clears the tag that mapBindings used to find the root container.
        this.submissionDoneContainer.setTag(null);
        // The content binding comes from slot 1 through the superclass and is registered here so
        // its rebinds go through this parent.
        setContainedBinding(this.submissionDoneContent);
        setRootTag(root);
        // This runs after the instance initializers, so the all-ones start value becomes 0x2
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only non-zero value written here.
                mDirtyFlags = 0x2L;
        }
        submissionDoneContent.invalidateAll();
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
        // The content binding is checked before the guidelines binding; the first true ends the
        // check.
        if (submissionDoneContent.hasPendingBindings()) {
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
        submissionDoneContent.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever causes a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flag is cleared first, so an invalidation that arrives during the pass leaves a
            // new flag set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(submissionDoneContent);
        executeBindingsOn(mboundView0);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
