/*
 * Gives typed access to the symptom calendar screen: three period buttons, a ProgressLoadingButton
 * for next, a CalendarView, a verify button and the toolbar, all under a ConstraintLayout root.
 * bind resolves ten child ids in a fixed order and stops at the first one that is absent, throwing
 * a NullPointerException with that id's resource name. Otherwise it hands the seven views it
 * found, plus the root, to the constructor. Three of the resolved views, the scroll view and two
 * text views, are only checked for presence and get no field.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.calendar.CalendarView;
import de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton;

public final class FragmentSubmissionSymptomCalendarBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to ConstraintLayout.
   */
  public final ConstraintLayout rootView;

  public final Button calendarButtonMoreThanTwoWeeks;

  public final Button calendarButtonOneTwoWeeks;

  public final Button calendarButtonSevenDays;

  public final ProgressLoadingButton symptomButtonNext;

  public final CalendarView symptomCalendarContainer;

  public final Button targetButtonVerify;

  public final MaterialToolbar toolbar;

  /**
   * Stores the given references as they are, with no null checks; only bind guarantees that each
   * one is non-null.
   */
  public FragmentSubmissionSymptomCalendarBinding(ConstraintLayout rootView,
      Button calendarButtonMoreThanTwoWeeks, Button calendarButtonOneTwoWeeks,
      Button calendarButtonSevenDays, ProgressLoadingButton symptomButtonNext,
      CalendarView symptomCalendarContainer, Button targetButtonVerify, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.calendarButtonMoreThanTwoWeeks = calendarButtonMoreThanTwoWeeks;
    this.calendarButtonOneTwoWeeks = calendarButtonOneTwoWeeks;
    this.calendarButtonSevenDays = calendarButtonSevenDays;
    this.symptomButtonNext = symptomButtonNext;
    this.symptomCalendarContainer = symptomCalendarContainer;
    this.targetButtonVerify = targetButtonVerify;
    this.toolbar = toolbar;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout whose subtree holds every id below. The cast
   * happens only at the final return, so if all ids are present but the root has a different type,
   * the failure is a ClassCastException, not the missing-view message.
   */
  public static FragmentSubmissionSymptomCalendarBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup so that, after a break, it names exactly the child that
    // was not found.
    missingId: {
      id = R.id.calendar_button_more_than_two_weeks;
      Button calendarButtonMoreThanTwoWeeks = _Logs.findChildViewById(rootView, id);
      if (calendarButtonMoreThanTwoWeeks == null) {
        break missingId;
      }

      id = R.id.calendar_button_one_two_weeks;
      Button calendarButtonOneTwoWeeks = _Logs.findChildViewById(rootView, id);
      if (calendarButtonOneTwoWeeks == null) {
        break missingId;
      }

      id = R.id.calendar_button_seven_days;
      Button calendarButtonSevenDays = _Logs.findChildViewById(rootView, id);
      if (calendarButtonSevenDays == null) {
        break missingId;
      }

      // This view must exist for bind to succeed, even though the binding keeps no reference to
      // it.
      id = R.id.scrollView;
      ScrollView scrollView = _Logs.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.submission_symptom_calendar_body;
      TextView submissionSymptomCalendarBody = _Logs.findChildViewById(rootView, id);
      if (submissionSymptomCalendarBody == null) {
        break missingId;
      }

      id = R.id.submission_symptom_calendar_headline;
      TextView submissionSymptomCalendarHeadline = _Logs.findChildViewById(rootView, id);
      if (submissionSymptomCalendarHeadline == null) {
        break missingId;
      }

      id = R.id.symptom_button_next;
      ProgressLoadingButton symptomButtonNext = _Logs.findChildViewById(rootView, id);
      if (symptomButtonNext == null) {
        break missingId;
      }

      id = R.id.symptom_calendar_container;
      CalendarView symptomCalendarContainer = _Logs.findChildViewById(rootView, id);
      if (symptomCalendarContainer == null) {
        break missingId;
      }

      id = R.id.target_button_verify;
      Button targetButtonVerify = _Logs.findChildViewById(rootView, id);
      if (targetButtonVerify == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new FragmentSubmissionSymptomCalendarBinding((ConstraintLayout) rootView,
          calendarButtonMoreThanTwoWeeks, calendarButtonOneTwoWeeks, calendarButtonSevenDays,
          symptomButtonNext, symptomCalendarContainer, targetButtonVerify, toolbar);
    }
    // Example: if symptom_calendar_container is missing, the walk breaks after the seven earlier
    // lookups succeed, and this line names symptom_calendar_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
