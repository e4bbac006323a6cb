/*
 * Holds direct references to the views of one inflated screen layout, found once from a
 * ConstraintLayout root. The static bind method looks up every required child id in a fixed order,
 * including a nested counter layout that it turns into its own TimeCounterBinding. It builds the
 * binding only if every lookup succeeds. The first id that is not found ends the search with a
 * NullPointerException naming that resource. After that, getRoot returns the same root object that
 * bind received.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.BulletPointList;
import de.torrovia.coronawarnapp.ui.view.SimpleStepEntry;

/**
 * Only ten views are kept as public fields, and each is non-null once bind succeeds. The other
 * views that bind finds are still required to exist and are passed to the constructor, but they
 * are not stored.
 */
public final class FragmentSubmissionAntigenTestResultNegativeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView certificateDate;

  @NonNull
  public final Button coronatestNegativeAntigenResultButton;

  @NonNull
  public final SimpleStepEntry coronatestNegativeAntigenResultFourthInfo;

  @NonNull
  public final SimpleStepEntry coronatestNegativeAntigenResultThirdInfo;

  @NonNull
  public final TextView rapidTestCardPatientInfo;

  /**
   * This is a nested binding, not a view. Its root is the included counter layout, which bind
   * casts to ConstraintLayout before wrapping it.
   */
  @NonNull
  public final TimeCounterBinding resultReceivedCounter;

  @NonNull
  public final TextView resultReceivedTimeAndDate;

  @NonNull
  public final ConstraintLayout testCertificateCard;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentSubmissionAntigenTestResultNegativeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView certificateBg, @NonNull TextView certificateDate,
      @NonNull ImageView certificateIcon, @NonNull Button coronatestNegativeAntigenResultButton,
      @NonNull SimpleStepEntry coronatestNegativeAntigenResultFourthInfo,
      @NonNull SimpleStepEntry coronatestNegativeAntigenResultThirdInfo,
      @NonNull LinearLayout furtherInfo, @NonNull TextView furtherInfoBody,
      @NonNull BulletPointList furtherInfoText, @NonNull TextView furtherInfoTitle,
      @NonNull TextView negativeTestProofBody, @NonNull TextView negativeTestProofTitle,
      @NonNull ConstraintLayout rapidTestCard, @NonNull TextView rapidTestCardDiagnosis,
      @NonNull TextView rapidTestCardNegativeResultMessage,
      @NonNull TextView rapidTestCardPatientInfo, @NonNull TextView rapidTestCardSubtitle,
      @NonNull TextView rapidTestCardTitle, @NonNull TextView rapidTestCardVirusName,
      @NonNull TimeCounterBinding resultReceivedCounter,
      @NonNull ConstraintLayout resultReceivedCounterBottomPart,
      @NonNull TextView resultReceivedTimeAndDate, @NonNull ScrollView scrollview,
      @NonNull TextView submissionTestResultSubtitle,
      @NonNull ConstraintLayout testCertificateCard, @NonNull TextView testCertificateName,
      @NonNull TextView testCertificateType,
      @NonNull SimpleStepEntry testResultNegativeStepsAdded,
      @NonNull SimpleStepEntry testResultNegativeStepsNegativeResult,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.certificateDate = certificateDate;
    this.coronatestNegativeAntigenResultButton = coronatestNegativeAntigenResultButton;
    this.coronatestNegativeAntigenResultFourthInfo = coronatestNegativeAntigenResultFourthInfo;
    this.coronatestNegativeAntigenResultThirdInfo = coronatestNegativeAntigenResultThirdInfo;
    this.rapidTestCardPatientInfo = rapidTestCardPatientInfo;
    this.resultReceivedCounter = resultReceivedCounter;
    this.resultReceivedTimeAndDate = resultReceivedTimeAndDate;
    this.testCertificateCard = testCertificateCard;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the ConstraintLayout given at construction, which is the same object bind was called
    // with.
    return rootView;
  }

  @NonNull
  public static FragmentSubmissionAntigenTestResultNegativeBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id whose
    // lookup failed, and the message at the end reports that id.
    int id;
    // Each lookup breaks out of this block on null, so reaching the return means every id was
    // found. For example, if certificate_icon is absent, id holds R.id.certificate_icon, all later
    // lookups are skipped, and execution continues at the getResourceName call after the block.
    missingId: {
      id = R.id.certificate_bg;
      // findChildViewById searches the root's descendants and its result type is inferred from the
      // local variable. A view that exists but has another class fails here with
      // ClassCastException rather than reaching the null check.
      ImageView certificateBg = ViewBindings.findChildViewById(rootView, id);
      if (certificateBg == null) {
        break missingId;
      }

      id = R.id.certificate_date;
      TextView certificateDate = ViewBindings.findChildViewById(rootView, id);
      if (certificateDate == null) {
        break missingId;
      }

      id = R.id.certificate_icon;
      ImageView certificateIcon = ViewBindings.findChildViewById(rootView, id);
      if (certificateIcon == null) {
        break missingId;
      }

      id = R.id.coronatest_negative_antigen_result_button;
      Button coronatestNegativeAntigenResultButton = ViewBindings.findChildViewById(rootView, id);
      if (coronatestNegativeAntigenResultButton == null) {
        break missingId;
      }

      id = R.id.coronatest_negative_antigen_result_fourth_info;
      SimpleStepEntry coronatestNegativeAntigenResultFourthInfo = ViewBindings.findChildViewById(rootView, id);
      if (coronatestNegativeAntigenResultFourthInfo == null) {
        break missingId;
      }

      id = R.id.coronatest_negative_antigen_result_third_info;
      SimpleStepEntry coronatestNegativeAntigenResultThirdInfo = ViewBindings.findChildViewById(rootView, id);
      if (coronatestNegativeAntigenResultThirdInfo == null) {
        break missingId;
      }

      id = R.id.further_info;
      LinearLayout furtherInfo = ViewBindings.findChildViewById(rootView, id);
      if (furtherInfo == null) {
        break missingId;
      }

      id = R.id.further_info_body;
      TextView furtherInfoBody = ViewBindings.findChildViewById(rootView, id);
      if (furtherInfoBody == null) {
        break missingId;
      }

      id = R.id.further_info_text;
      BulletPointList furtherInfoText = ViewBindings.findChildViewById(rootView, id);
      if (furtherInfoText == null) {
        break missingId;
      }

      id = R.id.further_info_title;
      TextView furtherInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (furtherInfoTitle == null) {
        break missingId;
      }

      id = R.id.negative_test_proof_body;
      TextView negativeTestProofBody = ViewBindings.findChildViewById(rootView, id);
      if (negativeTestProofBody == null) {
        break missingId;
      }

      id = R.id.negative_test_proof_title;
      TextView negativeTestProofTitle = ViewBindings.findChildViewById(rootView, id);
      if (negativeTestProofTitle == null) {
        break missingId;
      }

      id = R.id.rapid_test_card;
      ConstraintLayout rapidTestCard = ViewBindings.findChildViewById(rootView, id);
      if (rapidTestCard == null) {
        break missingId;
      }

      id = R.id.rapid_test_card_diagnosis;
      TextView rapidTestCardDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (rapidTestCardDiagnosis == null) {
        break missingId;
      }

      id = R.id.rapid_test_card_negative_result_message;
      TextView rapidTestCardNegativeResultMessage = ViewBindings.findChildViewById(rootView, id);
      if (rapidTestCardNegativeResultMessage == null) {
        break missingId;
      }

      id = R.id.rapid_test_card_patient_info;
      TextView rapidTestCardPatientInfo = ViewBindings.findChildViewById(rootView, id);
      if (rapidTestCardPatientInfo == null) {
        break missingId;
      }

      id = R.id.rapid_test_card_subtitle;
      TextView rapidTestCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (rapidTestCardSubtitle == null) {
        break missingId;
      }

      id = R.id.rapid_test_card_title;
      TextView rapidTestCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (rapidTestCardTitle == null) {
        break missingId;
      }

      id = R.id.rapid_test_card_virus_name;
      TextView rapidTestCardVirusName = ViewBindings.findChildViewById(rootView, id);
      if (rapidTestCardVirusName == null) {
        break missingId;
      }

      id = R.id.result_received_counter;
      // Typed as a plain View because its own children are looked up first. It is cast to
      // ConstraintLayout only after all of them are found.
      View resultReceivedCounter = ViewBindings.findChildViewById(rootView, id);
      if (resultReceivedCounter == null) {
        break missingId;
      }
      // The included counter layout is bound from its own children; a missing child is reported
      // against the included view.
      TimeCounterBinding binding_resultReceivedCounter = null;
      // A separate counterId keeps the outer id untouched. A failure inside the counter therefore
      // reports the missing child's id rather than result_received_counter.
      int counterId;
      missingCounterId: {
        counterId = R.id.chronometer;
        // These lookups search inside resultReceivedCounter rather than rootView. A matching id
        // elsewhere on the screen is not picked up.
        TextView chronometer = ViewBindings.findChildViewById(resultReceivedCounter, counterId);
        if (chronometer == null) {
          break missingCounterId;
        }

        counterId = R.id.chronometer_hours;
        TextView chronometerHours = ViewBindings.findChildViewById(resultReceivedCounter, counterId);
        if (chronometerHours == null) {
          break missingCounterId;
        }

        counterId = R.id.chronometer_minutes;
        TextView chronometerMinutes = ViewBindings.findChildViewById(resultReceivedCounter, counterId);
        if (chronometerMinutes == null) {
          break missingCounterId;
        }

        counterId = R.id.chronometer_seconds;
        TextView chronometerSeconds = ViewBindings.findChildViewById(resultReceivedCounter, counterId);
        if (chronometerSeconds == null) {
          break missingCounterId;
        }

        counterId = R.id.result_timer;
        TextView resultTimer = ViewBindings.findChildViewById(resultReceivedCounter, counterId);
        if (resultTimer == null) {
          break missingCounterId;
        }

        // If the included root is not a ConstraintLayout this cast throws ClassCastException. The
        // same object is passed twice to TimeCounterBinding, once as its root and once as its last
        // argument.
        ConstraintLayout resultReceivedCounterRoot = (ConstraintLayout) resultReceivedCounter;
        binding_resultReceivedCounter = new TimeCounterBinding(resultReceivedCounterRoot, chronometer,
            chronometerHours, chronometerMinutes, chronometerSeconds, resultTimer,
            resultReceivedCounterRoot);
      }
      // A null here can only mean the inner block was left by a break. The code throws directly
      // instead of breaking to missingId, so the message names counterId, for example
      // chronometer_minutes, while id still holds result_received_counter.
      if (binding_resultReceivedCounter == null) {
        String missingCounterId = resultReceivedCounter.getResources().getResourceName(counterId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingCounterId));
      }

      id = R.id.result_received_counter_bottom_part;
      ConstraintLayout resultReceivedCounterBottomPart = ViewBindings.findChildViewById(rootView, id);
      if (resultReceivedCounterBottomPart == null) {
        break missingId;
      }

      id = R.id.result_received_time_and_date;
      TextView resultReceivedTimeAndDate = ViewBindings.findChildViewById(rootView, id);
      if (resultReceivedTimeAndDate == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.submission_test_result_subtitle;
      TextView submissionTestResultSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (submissionTestResultSubtitle == null) {
        break missingId;
      }

      id = R.id.test_certificate_card;
      ConstraintLayout testCertificateCard = ViewBindings.findChildViewById(rootView, id);
      if (testCertificateCard == null) {
        break missingId;
      }

      id = R.id.test_certificate_name;
      TextView testCertificateName = ViewBindings.findChildViewById(rootView, id);
      if (testCertificateName == null) {
        break missingId;
      }

      id = R.id.test_certificate_type;
      TextView testCertificateType = ViewBindings.findChildViewById(rootView, id);
      if (testCertificateType == null) {
        break missingId;
      }

      id = R.id.test_result_negative_steps_added;
      SimpleStepEntry testResultNegativeStepsAdded = ViewBindings.findChildViewById(rootView, id);
      if (testResultNegativeStepsAdded == null) {
        break missingId;
      }

      id = R.id.test_result_negative_steps_negative_result;
      SimpleStepEntry testResultNegativeStepsNegativeResult = ViewBindings.findChildViewById(rootView, id);
      if (testResultNegativeStepsNegativeResult == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type raises ClassCastException
      // even when every child exists. The argument order must follow the constructor's parameter
      // list exactly, because many parameters share the TextView or SimpleStepEntry type and a
      // swap would still compile.
      return new FragmentSubmissionAntigenTestResultNegativeBinding((ConstraintLayout) rootView,
          certificateBg, certificateDate, certificateIcon, coronatestNegativeAntigenResultButton,
          coronatestNegativeAntigenResultFourthInfo, coronatestNegativeAntigenResultThirdInfo,
          furtherInfo, furtherInfoBody, furtherInfoText, furtherInfoTitle, negativeTestProofBody,
          negativeTestProofTitle, rapidTestCard, rapidTestCardDiagnosis,
          rapidTestCardNegativeResultMessage, rapidTestCardPatientInfo, rapidTestCardSubtitle,
          rapidTestCardTitle, rapidTestCardVirusName, binding_resultReceivedCounter,
          resultReceivedCounterBottomPart, resultReceivedTimeAndDate, scrollview,
          submissionTestResultSubtitle, testCertificateCard, testCertificateName, testCertificateType,
          testResultNegativeStepsAdded, testResultNegativeStepsNegativeResult, toolbar);
    }
    // Reached only through a break, so id is the first missing view's id. getResourceName gives a
    // package:type/name string that is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
