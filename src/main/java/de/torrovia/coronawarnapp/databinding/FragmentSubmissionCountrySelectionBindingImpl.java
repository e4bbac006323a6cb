/*
 * Concrete data binding for the country selection layout, built from nine binding slots that
 * mapBindings fills from the inflated view tree. The constructor wires four included child
 * bindings, clears view tags and marks everything dirty. executeBindings then applies the pending
 * changes to its own views according to bit masks and finally runs each child binding. Dirty state
 * lives in mDirtyFlags, which is read and cleared under the object lock. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to the same four children.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.motion.utils.ArcCurveFit$Arc$$ExternalSyntheticOutline0;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.server.protocols.internal.ppdd.PpaData$PPAClientMetadataIOS$Builder_IA;

public class FragmentSubmissionCountrySelectionBindingImpl extends FragmentSubmissionCountrySelectionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The nine slots are: 0 is the ScrollView root, 1 is the ConstraintLayout that holds the
        // includes, 2 is the button, 3 to 6 are the four included layouts in the order of the name
        // array, and 7 and 8 are the id-only text views registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"include_header", "include_submission_country_selector", "include_submission_country_no_selection", "merge_guidelines_side"},
            new int[] {3, 4, 5, 6},
            new int[] {de.torrovia.coronawarnapp.R.layout.include_header,
                de.torrovia.coronawarnapp.R.layout.include_submission_country_selector,
                de.torrovia.coronawarnapp.R.layout.include_submission_country_no_selection,
                de.torrovia.coronawarnapp.R.layout.merge_guidelines_side});
        // These views are found only by id and have no binding expression. The number stored is
        // their slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_country_selection_headline, 7);
        sViewsWithIds.put(de.torrovia.coronawarnapp.R.id.submission_country_selection_data_faq, 8);
    }
    /**
     * Binding for the included merge_guidelines_side layout at slot 6. The base class has no field
     * for it, so it is held here and handled alongside the other children.
     */
    @NonNull
    public final de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding mboundView11;

    public FragmentSubmissionCountrySelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root, using sIncludes and sViewsWithIds to place each view or
        // child binding into a 9-entry array indexed as described above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSubmissionCountrySelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local observable field count handed to ViewDataBinding. Each cast must match
        // the slot layout; for example, bindings[3] holds the header binding because
        // include_header comes first in setIncludes.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (de.torrovia.coronawarnapp.databinding.IncludeHeaderBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionCountryNoSelectionBinding) bindings[5]
            , (de.torrovia.coronawarnapp.databinding.IncludeSubmissionCountrySelectorBinding) bindings[4]
            );
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        this.mboundView11 = (de.torrovia.coronawarnapp.databinding.MergeGuidelinesSideBinding) bindings[6];
        // Registers each child binding as contained by this one.
        setContainedBinding(this.mboundView11);
        this.submissionCountrySelectionButton.setTag(null);
        setContainedBinding(this.submissionCountrySelectionHeader);
        setContainedBinding(this.submissionCountrySelectionNoSelection);
        setContainedBinding(this.submissionCountrySelectionSelector);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to -1, and replaces it with
        // just 0x100, the bit that every block in executeBindings tests. requestRebind then
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 acts as the all-invalid bit. Every mask in executeBindings includes it, so
                // a full invalidation reruns every block.
                mDirtyFlags = 0x100L;
        }
        // Child bindings are invalidated as well, because they keep their own flags separately
        // from this binding.
        submissionCountrySelectionHeader.invalidateAll();
        submissionCountrySelectionSelector.invalidateAll();
        submissionCountrySelectionNoSelection.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first. The children are then asked in turn, and
            // the first one with pending work ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (submissionCountrySelectionHeader.hasPendingBindings()) {
            return true;
        }
        if (submissionCountrySelectionSelector.hasPendingBindings()) {
            return true;
        }
        if (submissionCountrySelectionNoSelection.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id, meaning no variable is set by this binding.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        submissionCountrySelectionHeader.setLifecycleOwner(lifecycleOwner);
        submissionCountrySelectionSelector.setLifecycleOwner(lifecycleOwner);
        submissionCountrySelectionNoSelection.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change reported for any observed field never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change that arrives while
        // the views are being updated therefore sets fresh bits for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmEnableButtonGetValue = false;

        // 0x1f2 is the union of the four masks below. 0x182, 0x190, 0x1a0 and 0x1c0 each combine
        // 0x100 and 0x80 with one more bit: 0x2, 0x10, 0x20 or 0x40.
        if ((dirtyFlags & 0x1f2L) != 0) {
            if ((dirtyFlags & 0x182L) != 0) {
                // Passing null drops any observer held in that local field slot: 1 here, then 4, 5
                // and 6 below.
                updateLiveDataRegistration(1, null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                updateLiveDataRegistration(4, null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                updateLiveDataRegistration(5, null);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                updateLiveDataRegistration(6, null);
                // safeUnbox turns the null Boolean into false, so the button below is disabled
                // whenever this block runs.
                vmEnableButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) null);
            }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.submissionCountrySelectionButton.setEnabled(vmEnableButtonGetValue);
        }
        // Runs after invalidateAll, including the first pass that the constructor triggers.
        if ((dirtyFlags & 0x100L) != 0) {
            // Fixed header resources: back icon and title
            ArcCurveFit$Arc$$ExternalSyntheticOutline0.m(getRoot(), R.drawable.ic_back,
                    this.submissionCountrySelectionHeader);
            PpaData$PPAClientMetadataIOS$Builder_IA.m(getRoot(),
                    R.string.submission_positive_country_selection_title, this.submissionCountrySelectionHeader);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.submissionCountrySelectionNoSelection.setActive(null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.submissionCountrySelectionSelector.setActive(null);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.submissionCountrySelectionSelector.setCountries(null);
        }

        // Children are executed after this binding's own views, in the same order that
        // invalidateAll uses.
        executeBindingsOn(submissionCountrySelectionHeader);
        executeBindingsOn(submissionCountrySelectionSelector);
        executeBindingsOn(submissionCountrySelectionNoSelection);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
