/*
 * Gives typed access to views in one inflated onboarding layout. bind searches the given root for
 * fifteen child views by resource id, in a fixed order. It keeps the continue button, the privacy
 * information view and the toolbar. The other twelve lookups only confirm that those views exist.
 * The first missing view ends the search with a NullPointerException that names it, and the root
 * is cast to ConstraintLayout for getRoot.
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
import de.torrovia.coronawarnapp.ui.view.BulletPointDataPrivacyView;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;

public final class CovidCertificateOnboardingFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final MoreInformationView privacyInformation;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the references as given, with no null checks. bind calls this only after every lookup
   * has returned non-null.
   */
  public CovidCertificateOnboardingFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonContinue, @NonNull MoreInformationView privacyInformation,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.privacyInformation = privacyInformation;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CovidCertificateOnboardingFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls through to the error path
    // below.
    missingId: {
      id = R.id.button_continue;
      Button buttonContinue = _Logs.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.privacy_information;
      MoreInformationView privacyInformation = _Logs.findChildViewById(rootView, id);
      if (privacyInformation == null) {
        break missingId;
      }

      // From here on, results are null-checked and then dropped. Deleting any of these views from
      // the layout still makes bind throw, even though the binding has no field for it.
      id = R.id.scrollview;
      ScrollView scrollview = _Logs.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vaccination_consent_data_privacy;
      BulletPointDataPrivacyView vaccinationConsentDataPrivacy = _Logs.findChildViewById(rootView, id);
      if (vaccinationConsentDataPrivacy == null) {
        break missingId;
      }

      id = R.id.vaccination_consent_family_certificates_icon;
      ImageView vaccinationConsentFamilyCertificatesIcon = _Logs.findChildViewById(rootView, id);
      if (vaccinationConsentFamilyCertificatesIcon == null) {
        break missingId;
      }

      id = R.id.vaccination_consent_family_certificates_text;
      TextView vaccinationConsentFamilyCertificatesText = _Logs.findChildViewById(rootView, id);
      if (vaccinationConsentFamilyCertificatesText == null) {
        break missingId;
      }

      id = R.id.vaccination_consent_info_graphic;
      ImageView vaccinationConsentInfoGraphic = _Logs.findChildViewById(rootView, id);
      if (vaccinationConsentInfoGraphic == null) {
        break missingId;
      }

      id = R.id.vaccination_consent_info_icon;
      ImageView vaccinationConsentInfoIcon = _Logs.findChildViewById(rootView, id);
      if (vaccinationConsentInfoIcon == null) {
        break missingId;
      }

      id = R.id.vaccination_consent_info_subtitle;
      TextView vaccinationConsentInfoSubtitle = _Logs.findChildViewById(rootView, id);
      if (vaccinationConsentInfoSubtitle == null) {
        break missingId;
      }

      id = R.id.vaccination_consent_info_text;
      TextView vaccinationConsentInfoText = _Logs.findChildViewById(rootView, id);
      if (vaccinationConsentInfoText == null) {
        break missingId;
      }

      id = R.id.vaccination_consent_qr_code_icon;
      ImageView vaccinationConsentQrCodeIcon = _Logs.findChildViewById(rootView, id);
      if (vaccinationConsentQrCodeIcon == null) {
        break missingId;
      }

      id = R.id.vaccination_consent_qr_code_text;
      TextView vaccinationConsentQrCodeText = _Logs.findChildViewById(rootView, id);
      if (vaccinationConsentQrCodeText == null) {
        break missingId;
      }

      id = R.id.vaccination_consent_time_sheet_icon;
      ImageView vaccinationConsentTimeSheetIcon = _Logs.findChildViewById(rootView, id);
      if (vaccinationConsentTimeSheetIcon == null) {
        break missingId;
      }

      id = R.id.vaccination_consent_time_sheet_text;
      TextView vaccinationConsentTimeSheetText = _Logs.findChildViewById(rootView, id);
      if (vaccinationConsentTimeSheetText == null) {
        break missingId;
      }

      // The cast runs only after all fifteen lookups succeed. A root of another type therefore
      // surfaces as a ClassCastException, not as the missing-view message.
      return new CovidCertificateOnboardingFragmentBinding((ConstraintLayout) rootView,
          buttonContinue, privacyInformation, toolbar);
    }
    // getResourceName turns the numeric id into its full name. If toolbar is the first view
    // missing, the message ends in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
