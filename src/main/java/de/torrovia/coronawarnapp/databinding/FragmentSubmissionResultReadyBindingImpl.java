/*
 * Binds the submission-done screen's views and applies one content description. The constructor
 * fills a 9-slot array from the root with mapBindings, passes typed views to the superclass and
 * calls invalidateAll, which sets dirty bit 0x1 and schedules a rebind; executeBindings then
 * consumes that bit. Within these methods, mDirtyFlags is read and written only under the instance
 * lock.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.library.R$id;

import de.torrovia.coronawarnapp.R;

import org.ddogleg.sorting.QuickSelect;

public final class FragmentSubmissionResultReadyBindingImpl extends FragmentSubmissionResultReadyBinding {

    /**
     * Maps view ids to slots 2 to 8 of the array that mapBindings fills; the constructor reads
     * slots 0, 1, 2, 7 and 8 by index.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.content_scrollcontainer, 3);
        sViewsWithIds.put(R.id.submission_done_text, 4);
        sViewsWithIds.put(R.id.submission_done_subtitle, 5);
        sViewsWithIds.put(R.id.submission_done_no_consent_body, 6);
        sViewsWithIds.put(R.id.submission_done_button_continue_with_symptom_recording, 7);
        sViewsWithIds.put(R.id.submission_done_contact_button_finish_flow, 8);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1 before
     * any pass runs.
     */
    public long mDirtyFlags = -1L;

    public FragmentSubmissionResultReadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentSubmissionResultReadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            );
        this.submissionDoneHeroIllustration.setTag(null);
        this.submissionDoneNoConsentContainer.setTag(null);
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a bit set after the copy stays set for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x1, so the description is reapplied after each full
        // invalidation and skipped otherwise.
        if ((dirtyFlags & 0x1L) != 0) {
            // Hands the illustration view and a string resource, looked up from the view's own
            // resources, to QuickSelect.setCWAContentDescription.
            QuickSelect.setCWAContentDescription(this.submissionDoneHeroIllustration, submissionDoneHeroIllustration.getResources().getString(R.string.submission_done_no_consent_illustration_description));
        }
    }
}
