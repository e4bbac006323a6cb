/*
 * Binds the submission dispatcher screen's layout to typed fields. The static bind looks up twelve
 * children in a fixed order and casts the root to ConstraintLayout. It passes seven
 * DispatcherCardView cards, the toolbar and the root, twice, to the constructor, which only stores
 * them. If any lookup returns null, bind stops and throws a NullPointerException naming that id.
 * getRoot returns the root view bind was given.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.DispatcherCardView;

/**
 * All fields are final and assigned once in the constructor. The binding exposes exactly the views
 * bind kept, nothing it only checked.
 */
public final class FragmentSubmissionDispatcherBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final DispatcherCardView positiveSelfTest;

  @NonNull
  public final DispatcherCardView profileCard;

  @NonNull
  public final DispatcherCardView srsSelfTest;

  @NonNull
  public final DispatcherCardView submissionDispatcherQr;

  /**
   * Holds the same object as rootView; bind derives both from the single root it receives.
   */
  @NonNull
  public final ConstraintLayout submissionDispatcherRoot;

  @NonNull
  public final DispatcherCardView submissionDispatcherTanCode;

  @NonNull
  public final DispatcherCardView submissionDispatcherTanTele;

  @NonNull
  public final DispatcherCardView submissionDispatcherTestCenter;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentSubmissionDispatcherBinding(@NonNull ConstraintLayout rootView,
      @NonNull DispatcherCardView positiveSelfTest, @NonNull DispatcherCardView profileCard,
      @NonNull DispatcherCardView srsSelfTest,
      @NonNull DispatcherCardView submissionDispatcherQr,
      @NonNull ConstraintLayout submissionDispatcherRoot,
      @NonNull DispatcherCardView submissionDispatcherTanCode,
      @NonNull DispatcherCardView submissionDispatcherTanTele,
      @NonNull DispatcherCardView submissionDispatcherTestCenter,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.positiveSelfTest = positiveSelfTest;
    this.profileCard = profileCard;
    this.srsSelfTest = srsSelfTest;
    this.submissionDispatcherQr = submissionDispatcherQr;
    this.submissionDispatcherRoot = submissionDispatcherRoot;
    this.submissionDispatcherTanCode = submissionDispatcherTanCode;
    this.submissionDispatcherTanTele = submissionDispatcherTanTele;
    this.submissionDispatcherTestCenter = submissionDispatcherTestCenter;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubmissionDispatcherBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    // Each null lookup breaks to the error path after this block. Reaching the return means all
    // twelve children were found.
    missingId: {
      id = R.id.positive_self_test;
      DispatcherCardView positiveSelfTest = _Logs.findChildViewById(rootView, id);
      if (positiveSelfTest == null) {
        break missingId;
      }

      id = R.id.profile_card;
      DispatcherCardView profileCard = _Logs.findChildViewById(rootView, id);
      if (profileCard == null) {
        break missingId;
      }

      id = R.id.srs_self_test;
      DispatcherCardView srsSelfTest = _Logs.findChildViewById(rootView, id);
      if (srsSelfTest == null) {
        break missingId;
      }

      // The already-positive text, illustration, scroll view and test registration title are
      // required but not kept. A layout missing any of them fails bind though no field refers to
      // them.
      id = R.id.submission_dispatcher_already_positive_text;
      TextView submissionDispatcherAlreadyPositiveText = _Logs.findChildViewById(rootView, id);
      if (submissionDispatcherAlreadyPositiveText == null) {
        break missingId;
      }

      id = R.id.submission_dispatcher_illustration;
      ImageView submissionDispatcherIllustration = _Logs.findChildViewById(rootView, id);
      if (submissionDispatcherIllustration == null) {
        break missingId;
      }

      id = R.id.submission_dispatcher_qr;
      DispatcherCardView submissionDispatcherQr = _Logs.findChildViewById(rootView, id);
      if (submissionDispatcherQr == null) {
        break missingId;
      }

      // This unchecked cast runs after six lookups. A root of another type throws a
      // ClassCastException here, or a missing-view error earlier if one of those six is absent.
      ConstraintLayout submissionDispatcherRoot = (ConstraintLayout) rootView;

      // The scroll view must exist even though no field exposes it.
      id = R.id.submission_dispatcher_scroll;
      ScrollView submissionDispatcherScroll = _Logs.findChildViewById(rootView, id);
      if (submissionDispatcherScroll == null) {
        break missingId;
      }

      id = R.id.submission_dispatcher_tan_code;
      DispatcherCardView submissionDispatcherTanCode = _Logs.findChildViewById(rootView, id);
      if (submissionDispatcherTanCode == null) {
        break missingId;
      }

      id = R.id.submission_dispatcher_tan_tele;
      DispatcherCardView submissionDispatcherTanTele = _Logs.findChildViewById(rootView, id);
      if (submissionDispatcherTanTele == null) {
        break missingId;
      }

      id = R.id.submission_dispatcher_test_center;
      DispatcherCardView submissionDispatcherTestCenter = _Logs.findChildViewById(rootView, id);
      if (submissionDispatcherTestCenter == null) {
        break missingId;
      }

      id = R.id.test_registration_title;
      TextView testRegistrationTitle = _Logs.findChildViewById(rootView, id);
      if (testRegistrationTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Seven parameters share the DispatcherCardView type, so a swapped argument would still
      // compile but wire the wrong card to a field. This order must match the constructor's
      // parameter list exactly.
      return new FragmentSubmissionDispatcherBinding((ConstraintLayout) rootView, positiveSelfTest,
          profileCard, srsSelfTest, submissionDispatcherQr, submissionDispatcherRoot,
          submissionDispatcherTanCode, submissionDispatcherTanTele,
          submissionDispatcherTestCenter, toolbar);
    }
    // Reached only after a break, with id still set to the first failed lookup. For example, if
    // the QR card and the toolbar were both missing, the QR card's id is reported because it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
