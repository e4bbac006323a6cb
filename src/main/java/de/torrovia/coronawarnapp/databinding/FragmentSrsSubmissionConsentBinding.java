/*
 * Holds typed references to the views of a consent layout whose root is a ConstraintLayout, and
 * builds them from an already inflated view tree. The static bind method looks up twenty-one child
 * ids in a fixed order, each through _Logs.findChildViewById, and stops at the first null result.
 * The id variable then still holds that id, so the thrown exception names the missing view. Only
 * the root and five children are stored in final fields; the other lookups only make bind fail
 * when the layout lacks those views. getRoot hands back the same root that was passed to bind.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.BulletPointDataPrivacyView;
import de.torrovia.coronawarnapp.ui.view.BulletPointTextView;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;

public final class FragmentSrsSubmissionConsentBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; getRoot returns this exact object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView srsSectionWarnInterval;

  @NonNull
  public final Button srsSubmissionConsentAcceptButton;

  @NonNull
  public final Button srsSubmissionConsentCancelButton;

  @NonNull
  public final MoreInformationView srsSubmissionConsentMoreInfo;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores each view unchanged and does no null checks of its own; bind only passes views whose
   * lookup returned non-null.
   */
  public FragmentSrsSubmissionConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView srsSectionWarnInterval, @NonNull Button srsSubmissionConsentAcceptButton,
      @NonNull Button srsSubmissionConsentCancelButton,
      @NonNull MoreInformationView srsSubmissionConsentMoreInfo,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.srsSectionWarnInterval = srsSectionWarnInterval;
    this.srsSubmissionConsentAcceptButton = srsSubmissionConsentAcceptButton;
    this.srsSubmissionConsentCancelButton = srsSubmissionConsentCancelButton;
    this.srsSubmissionConsentMoreInfo = srsSubmissionConsentMoreInfo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Throws NullPointerException naming the first required id whose lookup returns null, and
   * ClassCastException if the root or a found view has a different type than its cast.
   */
  @NonNull
  public static FragmentSrsSubmissionConsentBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup so that, after a break, it names exactly the view that
    // failed. For example, if guideline_end is absent, it still holds R.id.guideline_end when the
    // throw below runs.
    int id;
    // Any break leaves this labeled block and skips the return, so control reaches the throw after
    // the block only when some lookup failed.
    missingId: {
      id = R.id.content_scrollcontainer;
      // Order matters for the message: the first null wins, so if both this view and the toolbar
      // are absent, the exception names content_scrollcontainer.
      ScrollView contentScrollcontainer = (ScrollView) _Logs.findChildViewById(rootView, id);
      if (contentScrollcontainer == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = (Guideline) _Logs.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = (Guideline) _Logs.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.ic_srs_submission_consent_hero_illustration;
      ImageView icSrsSubmissionConsentHeroIllustration = (ImageView) _Logs.findChildViewById(rootView, id);
      if (icSrsSubmissionConsentHeroIllustration == null) {
        break missingId;
      }

      id = R.id.srs_bulletpoint_five;
      BulletPointTextView srsBulletpointFive = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
      if (srsBulletpointFive == null) {
        break missingId;
      }

      id = R.id.srs_bulletpoint_four;
      BulletPointTextView srsBulletpointFour = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
      if (srsBulletpointFour == null) {
        break missingId;
      }

      id = R.id.srs_bulletpoint_one;
      BulletPointTextView srsBulletpointOne = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
      if (srsBulletpointOne == null) {
        break missingId;
      }

      id = R.id.srs_bulletpoint_three;
      BulletPointTextView srsBulletpointThree = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
      if (srsBulletpointThree == null) {
        break missingId;
      }

      id = R.id.srs_bulletpoint_two;
      BulletPointTextView srsBulletpointTwo = (BulletPointTextView) _Logs.findChildViewById(rootView, id);
      if (srsBulletpointTwo == null) {
        break missingId;
      }

      id = R.id.srs_next_step_submission;
      TextView srsNextStepSubmission = (TextView) _Logs.findChildViewById(rootView, id);
      if (srsNextStepSubmission == null) {
        break missingId;
      }

      id = R.id.srs_privacy_card;
      BulletPointDataPrivacyView srsPrivacyCard = (BulletPointDataPrivacyView) _Logs.findChildViewById(rootView, id);
      if (srsPrivacyCard == null) {
        break missingId;
      }

      id = R.id.srs_section_warn_consent;
      TextView srsSectionWarnConsent = (TextView) _Logs.findChildViewById(rootView, id);
      if (srsSectionWarnConsent == null) {
        break missingId;
      }

      id = R.id.srs_section_warn_consent_image;
      ImageView srsSectionWarnConsentImage = (ImageView) _Logs.findChildViewById(rootView, id);
      if (srsSectionWarnConsentImage == null) {
        break missingId;
      }

      id = R.id.srs_section_warn_interval;
      TextView srsSectionWarnInterval = (TextView) _Logs.findChildViewById(rootView, id);
      if (srsSectionWarnInterval == null) {
        break missingId;
      }

      id = R.id.srs_section_warn_interval_image;
      ImageView srsSectionWarnIntervalImage = (ImageView) _Logs.findChildViewById(rootView, id);
      if (srsSectionWarnIntervalImage == null) {
        break missingId;
      }

      id = R.id.srs_submission_consent_accept_button;
      Button srsSubmissionConsentAcceptButton = (Button) _Logs.findChildViewById(rootView, id);
      if (srsSubmissionConsentAcceptButton == null) {
        break missingId;
      }

      id = R.id.srs_submission_consent_cancel_button;
      Button srsSubmissionConsentCancelButton = (Button) _Logs.findChildViewById(rootView, id);
      if (srsSubmissionConsentCancelButton == null) {
        break missingId;
      }

      id = R.id.srs_submission_consent_disclaimer_subheadline;
      TextView srsSubmissionConsentDisclaimerSubheadline = (TextView) _Logs.findChildViewById(rootView, id);
      if (srsSubmissionConsentDisclaimerSubheadline == null) {
        break missingId;
      }

      id = R.id.srs_submission_consent_headline;
      TextView srsSubmissionConsentHeadline = (TextView) _Logs.findChildViewById(rootView, id);
      if (srsSubmissionConsentHeadline == null) {
        break missingId;
      }

      id = R.id.srs_submission_consent_more_info;
      MoreInformationView srsSubmissionConsentMoreInfo = (MoreInformationView) _Logs.findChildViewById(rootView, id);
      if (srsSubmissionConsentMoreInfo == null) {
        break missingId;
      }

      // The root is cast only after twenty lookups have passed, so a root of another type surfaces
      // as ClassCastException only once all those children were found.
      ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;
      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only the root and five found views go into the binding; the remaining lookups served just
      // to require that those views exist.
      return new FragmentSrsSubmissionConsentBinding(rootConstraintLayout,
          srsSectionWarnInterval, srsSubmissionConsentAcceptButton, srsSubmissionConsentCancelButton,
          srsSubmissionConsentMoreInfo, toolbar);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
