/*
 * Holds final references to one ConstraintLayout and four Buttons of a symptom-length selection
 * layout. The constructor fills them once, from views a subclass has already located and cast.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class IncludeSubmissionSymptomLengthSelectionBinding extends ViewDataBinding {
    @NonNull
    public final Button calendarButtonMoreThanTwoWeeks;
    @NonNull
    public final Button calendarButtonOneTwoWeeks;
    @NonNull
    public final Button calendarButtonSevenDays;
    @NonNull
    public final Button targetButtonVerify;
    @NonNull
    public final ConstraintLayout targetLayout;
    /**
     * _localFieldCount goes straight to ViewDataBinding; the shown subclass passes 0, so no
     * observable fields are tracked. Each parameter must line up with the slot the subclass casts
     * for it.
     */
    public IncludeSubmissionSymptomLengthSelectionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button calendarButtonMoreThanTwoWeeks,
            Button calendarButtonOneTwoWeeks, Button calendarButtonSevenDays,
            Button targetButtonVerify, ConstraintLayout targetLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarButtonMoreThanTwoWeeks = calendarButtonMoreThanTwoWeeks;
        this.calendarButtonOneTwoWeeks = calendarButtonOneTwoWeeks;
        this.calendarButtonSevenDays = calendarButtonSevenDays;
        this.targetButtonVerify = targetButtonVerify;
        this.targetLayout = targetLayout;
    }
}
