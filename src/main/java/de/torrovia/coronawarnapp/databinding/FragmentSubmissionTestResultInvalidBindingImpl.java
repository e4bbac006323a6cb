/*
 * Binds the views of one fragment layout to typed fields and evaluates no data expressions. The
 * public constructor has the data binding library's mapBindings walk the root view into an 11-slot
 * array. The private constructor casts those slots into the superclass fields, tags the root and
 * marks the binding dirty. With no variables or observed fields, a rebind only clears mDirtyFlags,
 * which hasPendingBindings reads to tell whether that rebind is still due.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

public final class FragmentSubmissionTestResultInvalidBindingImpl extends FragmentSubmissionTestResultInvalidBinding  {

    /**
     * Gives each view id its slot in the bindings array; slot 0 is the root, so ids start at 1 and
     * the top index, 10, fits the size 11 passed to mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.submission_test_result_content, 2);
        sViewsWithIds.put(R.id.family_member_name, 3);
        sViewsWithIds.put(R.id.submission_test_result_section, 4);
        sViewsWithIds.put(R.id.submission_test_result_subtitle, 5);
        sViewsWithIds.put(R.id.test_result_invalid_steps_pcr_added, 6);
        sViewsWithIds.put(R.id.test_result_invalid_steps_rat_added, 7);
        sViewsWithIds.put(R.id.test_result_invalid_steps_invalid_result, 8);
        sViewsWithIds.put(R.id.test_result_invalid_steps_remove_test, 9);
        sViewsWithIds.put(R.id.submission_test_result_button_invalid_remove_test, 10);
    }

    public FragmentSubmissionTestResultInvalidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentSubmissionTestResultInvalidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.ui.view.TestResultSectionView) bindings[4]
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[8]
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[6]
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[7]
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[9]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        this.submissionTestResultContainer.setTag(null);
        // Stores this binding under the library's dataBinding tag key so it can be found again
        // from the root view; the plain tag cleared just above is a separate slot.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The field initializer has already set every bit of mDirtyFlags by this point; this
        // replaces them with 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
