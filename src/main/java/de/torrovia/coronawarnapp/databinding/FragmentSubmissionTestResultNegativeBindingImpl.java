/*
 * Binds the views of a fragment layout, including a certificate card and several step entries, to
 * typed fields without evaluating any data expressions. mapBindings fills a 23-slot array from the
 * root view using sViewsWithIds. The private constructor then casts twelve of those slots, among
 * them the root in slot 0, into the superclass fields. After construction the only state is
 * mDirtyFlags: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.torrovia.coronawarnapp.R;

public final class FragmentSubmissionTestResultNegativeBindingImpl extends FragmentSubmissionTestResultNegativeBinding  {

    /**
     * Ids run from 1 to 22 because slot 0 holds the root; the array size passed to mapBindings,
     * 23, is one past the highest index.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.submission_test_result_content, 2);
        sViewsWithIds.put(R.id.family_member_name, 3);
        sViewsWithIds.put(R.id.submission_test_result_section, 4);
        sViewsWithIds.put(R.id.personal_rapid_test_result_negative, 5);
        sViewsWithIds.put(R.id.barrier, 6);
        sViewsWithIds.put(R.id.test_certificate_card, 7);
        sViewsWithIds.put(R.id.certificate_bg, 8);
        sViewsWithIds.put(R.id.certificate_icon, 9);
        sViewsWithIds.put(R.id.test_certificate_name, 10);
        sViewsWithIds.put(R.id.test_certificate_type, 11);
        sViewsWithIds.put(R.id.certificate_date, 12);
        sViewsWithIds.put(R.id.negative_test_proof_body, 13);
        sViewsWithIds.put(R.id.submission_test_result_subtitle, 14);
        sViewsWithIds.put(R.id.test_result_steps_test_added, 15);
        sViewsWithIds.put(R.id.test_result_steps_negative_result, 16);
        sViewsWithIds.put(R.id.test_result_steps_remove_test, 17);
        sViewsWithIds.put(R.id.further_info, 18);
        sViewsWithIds.put(R.id.further_info_title, 19);
        sViewsWithIds.put(R.id.further_info_body, 20);
        sViewsWithIds.put(R.id.further_info_text, 21);
        sViewsWithIds.put(R.id.submission_test_result_button_negative_remove_test, 22);
    }

    public FragmentSubmissionTestResultNegativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds each view whose id is listed in sViewsWithIds and puts it in its slot;
        // the array goes straight to the private constructor, which does the casting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private FragmentSubmissionTestResultNegativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (de.torrovia.coronawarnapp.ui.view.NegativeRapidTestResultView) bindings[5]
            , (android.widget.Button) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.torrovia.coronawarnapp.ui.view.TestResultSectionView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[16]
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[17]
            , (de.torrovia.coronawarnapp.ui.view.SimpleStepEntry) bindings[15]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        // Clears the container view's plain tag once the views have been located.
        this.submissionTestResultContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs after the field initializer has filled mDirtyFlags with ones, so the binding starts
        // with just the 0x1 bit and a queued rebind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Writes the flag under this instance's lock, the same lock executeBindings and
        // hasPendingBindings take, so a reset and a new invalidation cannot interleave.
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
        // With nothing to bind, a rebind just clears the flag, and hasPendingBindings then returns
        // false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
