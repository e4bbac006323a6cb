/*
 * Binds the submission contact layout by mapping a 14-slot view array and filling static texts
 * from string resources. Slot 0 is the ScrollView root, and slots 1 and 3 are ConstraintLayouts
 * holding the includes. Slot 2 is the illustration, slots 4 and 5 are the phone and international
 * phone navigation rows, slot 6 is the merge_guidelines_side include, and slots 7 to 13 are views
 * found by id. invalidateAll sets bit 0x4. executeBindings clears the flags under the instance
 * lock and, when that bit was set, writes the content description, titles and subtitles before
 * running the three child bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;

import de.torrovia.coronawarnapp.R;

import org.ddogleg.sorting.QuickSelect;

public final class IncludeSubmissionContactBindingImpl extends IncludeSubmissionContactBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    // included layouts and views with ids, mapped to their binding index
    static {
        // The 14 here must match the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Slot 1 holds the merge_guidelines_side include in slot 6, and slot 3 holds two
        // include_navigation_row includes in slots 4 and 5.
        sIncludes.setIncludes(1, new int[] {6}, new int[] {R.layout.merge_guidelines_side},
            new String[] {"merge_guidelines_side"});
        sIncludes.setIncludes(3, new int[] {4, 5},
            new int[] {R.layout.include_navigation_row, R.layout.include_navigation_row},
            new String[] {"include_navigation_row", "include_navigation_row"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.submission_contact_body, 7);
        sViewsWithIds.put(R.id.submission_contact_headline, 8);
        sViewsWithIds.put(R.id.submission_contact_step_1, 9);
        sViewsWithIds.put(R.id.submission_contact_step_1_body, 10);
        sViewsWithIds.put(R.id.submission_contact_operating_hours_body, 11);
        sViewsWithIds.put(R.id.submission_contact_body_other, 12);
        sViewsWithIds.put(R.id.submission_contact_step_2, 13);
    }

    // views
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;

    public IncludeSubmissionContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludeSubmissionContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is passed as the international phone row and slot 4 as the phone row, in the
        // superclass parameter order.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (de.torrovia.coronawarnapp.databinding.IncludeNavigationRowBinding) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludeNavigationRowBinding) bindings[4]
            );
        this.mDirtyFlags = -1L;
        ((ScrollView) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[6];
        if (this.mboundView11 != null) {
            // Linking the include to this binding routes its rebind requests through this one.
            this.mboundView11.mContainingBinding = this;
        }
        ((ConstraintLayout) bindings[3]).setTag(null);
        this.submissionContactIllustration.setTag(null);
        if (this.submissionContactNavigationRowInternationalPhone != null) {
            this.submissionContactNavigationRowInternationalPhone.mContainingBinding = this;
        }
        if (this.submissionContactNavigationRowPhone != null) {
            this.submissionContactNavigationRowPhone.mContainingBinding = this;
        }
        // Stores this binding on the root under the dataBinding tag key, so the binding can be
        // found from the view.
        root.setTag(R$id.dataBinding, this);
        // Runs after every child field is set, because invalidateAll touches all three children.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 is the single bit executeBindings tests before writing the resource strings.
                mDirtyFlags = 0x4L;
        }
        submissionContactNavigationRowPhone.invalidateAll();
        submissionContactNavigationRowInternationalPhone.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each of the three children, returning true at the
        // first with pending work.
        if (submissionContactNavigationRowPhone.hasPendingBindings()) {
            return true;
        }
        if (submissionContactNavigationRowInternationalPhone.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submissionContactNavigationRowPhone.setLifecycleOwner(lifecycleOwner);
        submissionContactNavigationRowInternationalPhone.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset together under the lock, so a later invalidation is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x4, 0x4 & 0x4 is nonzero, and all five
        // values are written. A later pass with flags 0 skips them and only runs the children.
        if ((dirtyFlags & 0x4L) != 0) {
                // The content description is set through QuickSelect.setCWAContentDescription,
                // with the illustration view and the string from that view's resources.
                QuickSelect.setCWAContentDescription(this.submissionContactIllustration, submissionContactIllustration.getResources().getString(R.string.information_contact_illustration_description));
                // The titles and subtitles are set on the row bindings before their
                // executeBindingsInternal calls below, so they are bound in this same pass.
                this.submissionContactNavigationRowInternationalPhone.setSubtitle(mRoot.getResources().getString(R.string.information_contact_button_international_phone_description));
                this.submissionContactNavigationRowInternationalPhone.setTitle(mRoot.getResources().getString(R.string.submission_contact_button_international_phone));
                this.submissionContactNavigationRowPhone.setSubtitle(mRoot.getResources().getString(R.string.information_contact_button_phone_description));
                this.submissionContactNavigationRowPhone.setTitle(mRoot.getResources().getString(R.string.submission_contact_number_display));
        }
        submissionContactNavigationRowPhone.executeBindingsInternal();
        submissionContactNavigationRowInternationalPhone.executeBindingsInternal();
        mboundView11.executeBindingsInternal();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
