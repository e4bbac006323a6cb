/*
 * Implements the QR-code info binding. It maps fifteen view slots, links the header and
 * side-guidelines includes, and on a full rebind sets the header's back icon. No model variable
 * exists, so the dirty bits follow only invalidation and header changes. Invalidation, pending
 * checks, lifecycle and execution are all passed on to both child bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;

import com.android.tools.r8.GeneratedOutlineSupport;

public class FragmentSubmissionQrCodeInfoBindingImpl extends FragmentSubmissionQrCodeInfoBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots. Slot 0 is the root, which includes the header at slot 1 and the
        // guidelines at slot 2. The twelve entries in sViewsWithIds fill slots 3 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_header", "merge_guidelines_side"},
            new int[] {1, 2},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_header, de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297031, 3);
        sViewsWithIds.put(2131297042, 4);
        sViewsWithIds.put(2131296764, 5);
        sViewsWithIds.put(2131296765, 6);
        sViewsWithIds.put(2131296766, 7);
        sViewsWithIds.put(2131296767, 8);
        sViewsWithIds.put(2131296768, 9);
        sViewsWithIds.put(2131296769, 10);
        sViewsWithIds.put(2131296770, 11);
        sViewsWithIds.put(2131296771, 12);
        sViewsWithIds.put(2131297041, 13);
        sViewsWithIds.put(2131296483, 14);
    }
    // views
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;

    public FragmentSubmissionQrCodeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array from mapBindings is cast by slot number in the private constructor, so the two
        // tables must stay in step with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionQrCodeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the header binding, is observed as field 0. The slot order of the casts
        // matches the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[1]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.Button) bindings[13]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[2];
        if (this.mboundView0 != null) {
            this.mboundView0.mContainingBinding = this;
        }
        // Only the container's tag is cleared. The root is then tagged with this binding so the
        // binding can be found from the view.
        this.submissionDoneContainer.setTag(null);
        root.setTag(R$id.dataBinding, this);
        // Runs after the child link is set, because it invalidates the header and the guidelines
        // binding too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and assigning it drops any other pending bit.
                mDirtyFlags = 0x2L;
        }
        submissionQrCodeInfoHeader.invalidateAll();
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either child still has something to bind.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionQrCodeInfoHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submissionQrCodeInfoHeader.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubmissionQrCodeInfoHeader((de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubmissionQrCodeInfoHeader(de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding SubmissionQrCodeInfoHeader, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records a header change. executeBindings tests only 0x2, so this bit
                    // just keeps hasPendingBindings true until the next pass clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so bits set during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The back icon is set only on a full rebind, through an outline helper given mRoot and
        // the header binding.
        if ((dirtyFlags & 0x2L) != 0) {
            GeneratedOutlineSupport.outline26(mRoot, de.torrovia.coronawarnapp.R.drawable.ic_back, this.submissionQrCodeInfoHeader);
        }
        // Both children run their pending bindings on every pass, whatever this binding's own
        // flags were.
        this.submissionQrCodeInfoHeader.executeBindingsInternal();
        mboundView0.executeBindingsInternal();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
