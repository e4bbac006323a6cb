/*
 * Fills the four buttons of the symptom-length layout with strings from resources. The constructor
 * maps five tagged views, passes them to the base class, clears their tags, registers itself on
 * the root and schedules a first pass. On a pass where flag 0x1 is set, executeBindings reads each
 * string through that button's own getResources and passes button and string to
 * MediaDescriptionCompatApi21$Builder.setText. No variable or observable feeds this binding, so
 * invalidateAll is what sets the flag.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R$id;

import de.torrovia.coronawarnapp.R;

public class IncludeSubmissionSymptomLengthSelectionBindingImpl extends IncludeSubmissionSymptomLengthSelectionBinding {

    /**
     * Bit 0x1 is the only flag that is read. The initial -1 keeps every bit set until
     * invalidateAll replaces it with 0x1.
     */
    public long mDirtyFlags = -1L;

    public IncludeSubmissionSymptomLengthSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No id table is given, so all five slots come from binding tags in the layout. Slot 0 is
        // the ConstraintLayout, and slots 1 to 4 are the seven-days, one-to-two-weeks,
        // more-than-two-weeks and verify buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private IncludeSubmissionSymptomLengthSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Tags are cleared after mapping because mapBindings has already used them to assign the
        // slots.
        this.calendarButtonMoreThanTwoWeeks.setTag(null);
        this.calendarButtonOneTwoWeeks.setTag(null);
        this.calendarButtonSevenDays.setTag(null);
        this.targetButtonVerify.setTag(null);
        this.targetLayout.setTag(null);
        // Storing the binding under R$id.dataBinding on the root lets the library look it up from
        // that view later.
        root.setTag(R$id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, since the local field count is 0, so any field change is
        // reported as not handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a request that arrives during the pass
        // sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String targetButtonVerifyAndroidStringSubmissionSymptomVerifyCtargetButtonVerifyResourcesGetString = null;
        java.lang.String calendarButtonMoreThanTwoWeeksAndroidStringSubmissionSymptomMoreTwoWeekscalendarButtonMoreThanTwoWeeksResourcesGetString = null;
        java.lang.String calendarButtonOneTwoWeeksAndroidStringSubmissionSymptomOneTwoWeekscalendarButtonOneTwoWeeksResourcesGetString = null;
        java.lang.String calendarButtonSevenDaysAndroidStringSubmissionSymptomLessSevencalendarButtonSevenDaysResourcesGetString = null;

        // Strings are resolved only when 0x1 is set. Otherwise the four locals stay null, and the
        // block below, which has the same guard, is skipped as well.
        if ((dirtyFlags & 0x1L) != 0) {



                // read target.button_verify.getResources().getString(R.string.submission_symptom_verify)
                targetButtonVerifyAndroidStringSubmissionSymptomVerifyCtargetButtonVerifyResourcesGetString = targetButtonVerify.getResources().getString(R.string.submission_symptom_verify);
                // read calendar_button_more_than_two_weeks.getResources().getString(R.string.submission_symptom_more_two_weeks)
                calendarButtonMoreThanTwoWeeksAndroidStringSubmissionSymptomMoreTwoWeekscalendarButtonMoreThanTwoWeeksResourcesGetString = calendarButtonMoreThanTwoWeeks.getResources().getString(R.string.submission_symptom_more_two_weeks);
                // read calendar_button_one_two_weeks.getResources().getString(R.string.submission_symptom_one_two_weeks)
                calendarButtonOneTwoWeeksAndroidStringSubmissionSymptomOneTwoWeekscalendarButtonOneTwoWeeksResourcesGetString = calendarButtonOneTwoWeeks.getResources().getString(R.string.submission_symptom_one_two_weeks);
                // read calendar_button_seven_days.getResources().getString(R.string.submission_symptom_less_seven)
                calendarButtonSevenDaysAndroidStringSubmissionSymptomLessSevencalendarButtonSevenDaysResourcesGetString = calendarButtonSevenDays.getResources().getString(R.string.submission_symptom_less_seven);
        }
        // Because this guard matches the one above, the null placeholders are never handed to
        // setText. Right after construction the flags are 0x1, so one pass labels all four
        // buttons.
        if ((dirtyFlags & 0x1L) != 0) {

            android.support.v4.media.MediaDescriptionCompatApi21$Builder.setText(this.calendarButtonMoreThanTwoWeeks, calendarButtonMoreThanTwoWeeksAndroidStringSubmissionSymptomMoreTwoWeekscalendarButtonMoreThanTwoWeeksResourcesGetString);
            android.support.v4.media.MediaDescriptionCompatApi21$Builder.setText(this.calendarButtonOneTwoWeeks, calendarButtonOneTwoWeeksAndroidStringSubmissionSymptomOneTwoWeekscalendarButtonOneTwoWeeksResourcesGetString);
            android.support.v4.media.MediaDescriptionCompatApi21$Builder.setText(this.calendarButtonSevenDays, calendarButtonSevenDaysAndroidStringSubmissionSymptomLessSevencalendarButtonSevenDaysResourcesGetString);
            android.support.v4.media.MediaDescriptionCompatApi21$Builder.setText(this.targetButtonVerify, targetButtonVerifyAndroidStringSubmissionSymptomVerifyCtargetButtonVerifyResourcesGetString);
        }
    }
}
