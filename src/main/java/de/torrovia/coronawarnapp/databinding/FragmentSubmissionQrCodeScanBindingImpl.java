/*
 * Binds the QR-code scan screen. It maps eleven view slots, including the barcode view, the
 * viewfinder, a toggle button and a spinner. It links one side-guidelines include and, on a full
 * rebind, sets a content description on the close image. The binding observes no fields, so only
 * invalidateAll puts it into the dirty state.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;

import com.google.android.gms.common.internal.Preconditions;

public class FragmentSubmissionQrCodeScanBindingImpl extends FragmentSubmissionQrCodeScanBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots. The root at slot 0 includes the guidelines at slot 2. Slot 1 is the close
        // image, and the eight ids in sViewsWithIds fill slots 3 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"merge_guidelines_side"},
            new int[] {2},
            new int[] {de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297037, 3);
        sViewsWithIds.put(2131297040, 4);
        sViewsWithIds.put(2131297032, 5);
        sViewsWithIds.put(2131297038, 6);
        sViewsWithIds.put(2131297033, 7);
        sViewsWithIds.put(2131297039, 8);
        sViewsWithIds.put(2131297036, 9);
        sViewsWithIds.put(2131297035, 10);
    }
    // views
    public final android.widget.ImageView mboundView1;
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView0;

    public FragmentSubmissionQrCodeScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The constructor casts the mapped array by slot number, so the slot tables must match the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionQrCodeScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there is no observed child field, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.journeyapps.barcodescanner.BarcodeView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ToggleButton) bindings[8]
            , (com.journeyapps.barcodescanner.ViewfinderView) bindings[4]
            );
        this.mboundView0 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[2];
        if (this.mboundView0 != null) {
            this.mboundView0.mContainingBinding = this;
        }
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // The tags of the image and the container are cleared, and the root is tagged with this
        // binding for later lookup.
        this.mboundView1.setTag(null);
        this.submissionQrCodeScanContainer.setTag(null);
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding uses, and it means a full rebind.
                mDirtyFlags = 0x1L;
        }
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change notification never triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the clear of the flags happen in one lock, so an invalidation
            // during the pass stays pending.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // On a full rebind the image's resources resolve the accessibility_close string, and
            // the result is handed to Preconditions.setCWAContentDescription.
            Preconditions.setCWAContentDescription(this.mboundView1, this.mboundView1.getResources().getString(de.torrovia.coronawarnapp.R.string.accessibility_close));
        }
        // The guidelines child runs its pending bindings on every pass.
        mboundView0.executeBindingsInternal();
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
