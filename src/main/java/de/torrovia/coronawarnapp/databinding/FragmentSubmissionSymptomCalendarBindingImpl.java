/*
 * Binds the symptom-calendar screen's views without any bound expressions. The constructor fills
 * an 11-slot array from the root with mapBindings and passes the toolbar, calendar view and five
 * buttons to the superclass by slot index. invalidateAll sets dirty bit 0x1 and schedules a
 * rebind, and executeBindings just clears the flags, so a rebind changes no view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.databinding.library.R$id;

import de.torrovia.coronawarnapp.R;

public final class FragmentSubmissionSymptomCalendarBindingImpl extends FragmentSubmissionSymptomCalendarBinding {

    /**
     * Maps each view id to its slot from 1 to 10; slot 0 is not listed and holds the
     * ConstraintLayout whose tag the constructor clears.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.submission_symptom_calendar_headline, 3);
        sViewsWithIds.put(R.id.submission_symptom_calendar_body, 4);
        sViewsWithIds.put(R.id.symptom_calendar_container, 5);
        sViewsWithIds.put(R.id.calendar_button_seven_days, 6);
        sViewsWithIds.put(R.id.calendar_button_one_two_weeks, 7);
        sViewsWithIds.put(R.id.calendar_button_more_than_two_weeks, 8);
        sViewsWithIds.put(R.id.target_button_verify, 9);
        sViewsWithIds.put(R.id.symptom_button_next, 10);
    }

    public long mDirtyFlags = -1L;

    public FragmentSubmissionSymptomCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentSubmissionSymptomCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from id order: the three calendar-range buttons go in as 8, 7, 6, so
        // changing the superclass parameters requires matching these indexes and casts.
        super(bindingComponent, root, (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton) bindings[10]
            , (de.torrovia.coronawarnapp.ui.calendar.CalendarView) bindings[5]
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
            // A nonzero value means a rebind was requested and executeBindings has not yet cleared
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing reads the flags here; clearing them is what makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
}
