/*
 * Binds the views of a fragment layout to typed fields without evaluating data expressions; the
 * views include a progress indicator, a consent status view and two buttons. The public
 * constructor lets mapBindings collect the root and every view listed in sViewsWithIds into a
 * 15-slot array. The private constructor casts fourteen of those slots into superclass fields,
 * tags the root with this binding and marks it dirty. executeBindings has nothing to set, so it
 * only clears mDirtyFlags, the one piece of state it shares with invalidateAll and
 * hasPendingBindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

public final class FragmentSubmissionTestResultPendingBindingImpl extends FragmentSubmissionTestResultPendingBinding  {

    /**
     * Slot 0 is reserved for the root, so the ids here take slots 1 to 14 and the array size is
     * 15.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.submission_test_result_spinner, 2);
        sViewsWithIds.put(R.id.submission_test_result_content, 3);
        sViewsWithIds.put(R.id.family_member_name, 4);
        sViewsWithIds.put(R.id.submission_test_result_section, 5);
        sViewsWithIds.put(R.id.submission_test_result_subtitle, 6);
        sViewsWithIds.put(R.id.type_of_pending_test_result, 7);
        sViewsWithIds.put(R.id.pending_test_result_steps_waiting, 8);
        sViewsWithIds.put(R.id.test_result_pending_steps_contact_diary_result, 9);
        sViewsWithIds.put(R.id.test_result_pending_steps_certificate_info, 10);
        sViewsWithIds.put(R.id.consent_status, 11);
        sViewsWithIds.put(R.id.button_container, 12);
        sViewsWithIds.put(R.id.submission_test_result_button_pending_refresh, 13);
        sViewsWithIds.put(R.id.submission_test_result_button_pending_remove_test, 14);
    }

    public FragmentSubmissionTestResultPendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private FragmentSubmissionTestResultPendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[12]
            , (de.torrovia.coronawarnapp.ui.submission.consentstatus.ConsentStatusView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[8]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[3]
            , (de.torrovia.coronawarnapp.ui.view.TestResultSectionView) bindings[5]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[10]
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[9]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[7]
            );
        this.submissionTestResultContainer.setTag(null);
        // Lets the library find this binding from the root view later through the dataBinding tag
        // key.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding sets; hasPendingBindings treats any non-zero
                // value as pending.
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
        // Resetting under the lock means an invalidateAll that comes after the reset leaves its
        // bit set for the next pass instead of being wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
