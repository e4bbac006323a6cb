/*
 * Binds the contact screen's inflated layout to typed fields, so callers reach its views without
 * repeated lookups. The static bind checks, in a fixed order, that twelve children are present. It
 * casts the root to ConstraintLayout and passes six kept views plus the root to the constructor,
 * which only stores them. getRoot returns the same root that bind received. Obtain instances
 * through bind, because the public constructor checks nothing itself.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.NavigationRowView;
import de.torrovia.coronawarnapp.ui.view.StepEntry;

/**
 * Every field is final and set once in the constructor, so a binding keeps the views it was built
 * with for its whole life.
 */
public final class FragmentSubmissionContactBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView submissionContactBodyOther;

  @NonNull
  public final Button submissionContactButtonEnter;

  @NonNull
  public final NavigationRowView submissionContactNavigationRowInternationalPhone;

  @NonNull
  public final NavigationRowView submissionContactNavigationRowPhone;

  /**
   * Holds the same object as rootView, because bind fills both from the one root view it was
   * given.
   */
  @NonNull
  public final ConstraintLayout submissionContactRoot;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentSubmissionContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView submissionContactBodyOther, @NonNull Button submissionContactButtonEnter,
      @NonNull NavigationRowView submissionContactNavigationRowInternationalPhone,
      @NonNull NavigationRowView submissionContactNavigationRowPhone,
      @NonNull ConstraintLayout submissionContactRoot, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.submissionContactBodyOther = submissionContactBodyOther;
    this.submissionContactButtonEnter = submissionContactButtonEnter;
    this.submissionContactNavigationRowInternationalPhone = submissionContactNavigationRowInternationalPhone;
    this.submissionContactNavigationRowPhone = submissionContactNavigationRowPhone;
    this.submissionContactRoot = submissionContactRoot;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubmissionContactBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    // This is a labelled block, and every failed lookup breaks out to the code after it. Only a
    // run that finds every view reaches the return, and all twelve checks share one error path.
    missingId: {
      id = R.id.submission_contact_body;
      // This view is looked up only to prove it exists and is never passed to the constructor. Its
      // absence still makes bind fail.
      TextView submissionContactBody = _Logs.findChildViewById(rootView, id);
      if (submissionContactBody == null) {
        break missingId;
      }

      id = R.id.submission_contact_body_other;
      TextView submissionContactBodyOther = _Logs.findChildViewById(rootView, id);
      if (submissionContactBodyOther == null) {
        break missingId;
      }

      id = R.id.submission_contact_button_enter;
      Button submissionContactButtonEnter = _Logs.findChildViewById(rootView, id);
      if (submissionContactButtonEnter == null) {
        break missingId;
      }

      // The headline, illustration and operating-hours text are required but not kept as fields.
      // Removing any of them from the layout breaks bind even though no caller uses them.
      id = R.id.submission_contact_headline;
      TextView submissionContactHeadline = _Logs.findChildViewById(rootView, id);
      if (submissionContactHeadline == null) {
        break missingId;
      }

      id = R.id.submission_contact_illustration;
      ImageView submissionContactIllustration = _Logs.findChildViewById(rootView, id);
      if (submissionContactIllustration == null) {
        break missingId;
      }

      id = R.id.submission_contact_navigation_row_international_phone;
      NavigationRowView submissionContactNavigationRowInternationalPhone = _Logs.findChildViewById(rootView, id);
      if (submissionContactNavigationRowInternationalPhone == null) {
        break missingId;
      }

      id = R.id.submission_contact_navigation_row_phone;
      NavigationRowView submissionContactNavigationRowPhone = _Logs.findChildViewById(rootView, id);
      if (submissionContactNavigationRowPhone == null) {
        break missingId;
      }

      id = R.id.submission_contact_operating_hours_body;
      TextView submissionContactOperatingHoursBody = _Logs.findChildViewById(rootView, id);
      if (submissionContactOperatingHoursBody == null) {
        break missingId;
      }

      // This cast is unchecked and comes after eight lookups. If the root is not a
      // ConstraintLayout, the call fails here with a ClassCastException instead of the
      // missing-view error.
      ConstraintLayout submissionContactRoot = (ConstraintLayout) rootView;

      // Both step entries and the first step's body are checked but not stored.
      id = R.id.submission_contact_step_1;
      StepEntry submissionContactStep1 = _Logs.findChildViewById(rootView, id);
      if (submissionContactStep1 == null) {
        break missingId;
      }

      id = R.id.submission_contact_step_1_body;
      TextView submissionContactStep1Body = _Logs.findChildViewById(rootView, id);
      if (submissionContactStep1Body == null) {
        break missingId;
      }

      id = R.id.submission_contact_step_2;
      StepEntry submissionContactStep2 = _Logs.findChildViewById(rootView, id);
      if (submissionContactStep2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The two NavigationRowView arguments share a type, so swapping them would still compile.
      // Their order must match the constructor's parameter list.
      return new FragmentSubmissionContactBinding((ConstraintLayout) rootView,
          submissionContactBodyOther, submissionContactButtonEnter,
          submissionContactNavigationRowInternationalPhone, submissionContactNavigationRowPhone,
          submissionContactRoot, toolbar);
    }
    // This is reached only through a break, so id still holds the first id whose lookup returned
    // null. For example, if every view but the toolbar is found, id is R.id.toolbar and the
    // message ends with a name of the form package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind see a NullPointerException, not a dedicated exception type, when the layout
    // lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
