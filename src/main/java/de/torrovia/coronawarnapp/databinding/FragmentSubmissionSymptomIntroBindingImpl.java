/*
 * Binds the symptom-intro screen's views without bound expressions. The constructor fills an
 * 11-slot array with mapBindings and passes the next button, three choice buttons and the toolbar
 * to the superclass by slot index. invalidateAll sets dirty bit 0x1 and schedules a rebind;
 * executeBindings only clears the flags, so hasPendingBindings turns false after each pass while
 * no view changes.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.library.R$id;

import de.torrovia.coronawarnapp.R;

public final class FragmentSubmissionSymptomIntroBindingImpl extends FragmentSubmissionSymptomIntroBinding {

    /**
     * Each id maps to a fixed slot from 1 to 10; slot 0 holds the ConstraintLayout whose tag the
     * constructor clears.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.submission_symptom_container, 3);
        sViewsWithIds.put(R.id.submission_symptom_initial_headline, 4);
        sViewsWithIds.put(R.id.further_info_text, 5);
        sViewsWithIds.put(R.id.submission_symptom_intro_explanation, 6);
        sViewsWithIds.put(R.id.target_button_apply, 7);
        sViewsWithIds.put(R.id.target_button_reject, 8);
        sViewsWithIds.put(R.id.target_button_verify, 9);
        sViewsWithIds.put(R.id.symptom_button_next, 10);
    }

    public long mDirtyFlags = -1L;

    public FragmentSubmissionSymptomIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentSubmissionSymptomIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10, the ProgressLoadingButton, comes first, then apply, reject and verify at 7, 8
        // and 9, and the toolbar at 1; each cast must match the view at that id.
        super(bindingComponent, root, (de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton) bindings[10]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R$id.dataBinding, this);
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
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
