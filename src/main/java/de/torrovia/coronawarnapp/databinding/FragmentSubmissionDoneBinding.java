/*
 * Binds the submission-done screen's layout to typed fields. bind requires fifteen children, found
 * in a fixed order, plus a root cast to ConstraintLayout. It keeps only the done button, two row
 * views, the toolbar and the root, the root under two names. The constructor just stores its
 * arguments, and getRoot returns the root passed to bind. A missing child stops bind with an
 * exception naming the first absent id.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.BulletPointList;
import de.torrovia.coronawarnapp.ui.view.ImageAndTextRowView;

/**
 * Every field is final and set once, so a binding always reflects the view tree it was created
 * from.
 */
public final class FragmentSubmissionDoneBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button submissionDoneButtonDone;

  /**
   * Same object as rootView, because bind assigns both from the received root.
   */
  @NonNull
  public final ConstraintLayout submissionDoneContainer;

  @NonNull
  public final ImageAndTextRowView submissionDoneIllness;

  @NonNull
  public final ImageAndTextRowView submissionDonePcrValidation;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentSubmissionDoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button submissionDoneButtonDone, @NonNull ConstraintLayout submissionDoneContainer,
      @NonNull ImageAndTextRowView submissionDoneIllness,
      @NonNull ImageAndTextRowView submissionDonePcrValidation,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.submissionDoneButtonDone = submissionDoneButtonDone;
    this.submissionDoneContainer = submissionDoneContainer;
    this.submissionDoneIllness = submissionDoneIllness;
    this.submissionDonePcrValidation = submissionDonePcrValidation;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubmissionDoneBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    // Each failed lookup breaks to the shared error path below; only a full pass reaches the
    // return.
    missingId: {
      id = R.id.further_info;
      // This is a nested ConstraintLayout found by id, distinct from the root that is cast further
      // down. Like the further-info text and title, it is checked but not stored.
      ConstraintLayout furtherInfo = _Logs.findChildViewById(rootView, id);
      if (furtherInfo == null) {
        break missingId;
      }

      id = R.id.further_info_text;
      BulletPointList furtherInfoText = _Logs.findChildViewById(rootView, id);
      if (furtherInfoText == null) {
        break missingId;
      }

      id = R.id.further_info_title;
      TextView furtherInfoTitle = _Logs.findChildViewById(rootView, id);
      if (furtherInfoTitle == null) {
        break missingId;
      }

      // The scroll view is required even though no field exposes it.
      id = R.id.scrollview;
      ScrollView scrollview = _Logs.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.submission_done_button_done;
      Button submissionDoneButtonDone = _Logs.findChildViewById(rootView, id);
      if (submissionDoneButtonDone == null) {
        break missingId;
      }

      // Of the five ImageAndTextRowView rows, the contagious, isolate and warning-contact rows are
      // checked only. Illness and PCR validation are the two kept as fields.
      id = R.id.submission_done_contagious;
      ImageAndTextRowView submissionDoneContagious = _Logs.findChildViewById(rootView, id);
      if (submissionDoneContagious == null) {
        break missingId;
      }

      // This unchecked cast comes after six lookups. A root of another type fails here with a
      // ClassCastException rather than the missing-view NullPointerException.
      ConstraintLayout submissionDoneContainer = (ConstraintLayout) rootView;

      // The headline, hero illustration, subtitle and text must also be present, though bind
      // discards them after the check.
      id = R.id.submission_done_headline;
      TextView submissionDoneHeadline = _Logs.findChildViewById(rootView, id);
      if (submissionDoneHeadline == null) {
        break missingId;
      }

      id = R.id.submission_done_hero_illustration;
      ImageView submissionDoneHeroIllustration = _Logs.findChildViewById(rootView, id);
      if (submissionDoneHeroIllustration == null) {
        break missingId;
      }

      id = R.id.submission_done_illness;
      ImageAndTextRowView submissionDoneIllness = _Logs.findChildViewById(rootView, id);
      if (submissionDoneIllness == null) {
        break missingId;
      }

      id = R.id.submission_done_isolate;
      ImageAndTextRowView submissionDoneIsolate = _Logs.findChildViewById(rootView, id);
      if (submissionDoneIsolate == null) {
        break missingId;
      }

      id = R.id.submission_done_pcr_validation;
      ImageAndTextRowView submissionDonePcrValidation = _Logs.findChildViewById(rootView, id);
      if (submissionDonePcrValidation == null) {
        break missingId;
      }

      id = R.id.submission_done_subtitle;
      TextView submissionDoneSubtitle = _Logs.findChildViewById(rootView, id);
      if (submissionDoneSubtitle == null) {
        break missingId;
      }

      id = R.id.submission_done_text;
      TextView submissionDoneText = _Logs.findChildViewById(rootView, id);
      if (submissionDoneText == null) {
        break missingId;
      }

      id = R.id.submission_done_warning_contact_entry;
      ImageAndTextRowView submissionDoneWarningContactEntry = _Logs.findChildViewById(rootView, id);
      if (submissionDoneWarningContactEntry == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // submissionDoneIllness and submissionDonePcrValidation share a type, so swapping them
      // compiles silently. Keep this order aligned with the constructor.
      return new FragmentSubmissionDoneBinding((ConstraintLayout) rootView, submissionDoneButtonDone,
          submissionDoneContainer, submissionDoneIllness, submissionDonePcrValidation, toolbar);
    }
    // Reached only through a break, with id holding the first failed lookup. If further_info and
    // the toolbar were both absent, further_info is reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
