/*
 * Connects the screen for requesting a COVID certificate to typed view references. bind requires
 * sixteen children under the root, checks them in a fixed order, and throws naming the first
 * missing one. Once all are found, it casts the root to ConstraintLayout and builds a holder of
 * seven views plus that root. Callers use the agree and disagree buttons, birth-date group and
 * input, privacy views and toolbar through the fields, and the whole screen through getRoot.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.BulletPointDataPrivacyView;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;
import de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton;

public final class FragmentRequestCovidCertificateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressLoadingButton agreeButton;

  @NonNull
  public final Group birthDateGroup;

  @NonNull
  public final TextInputEditText dateInputEdit;

  @NonNull
  public final Button disagreeButton;

  @NonNull
  public final MoreInformationView privacyInformation;

  @NonNull
  public final BulletPointDataPrivacyView requestCertificateDataPrivacy;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the root and seven views without checking them; only bind guarantees that each one was
   * actually found in the layout.
   */
  public FragmentRequestCovidCertificateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressLoadingButton agreeButton, @NonNull Group birthDateGroup,
      @NonNull TextInputEditText dateInputEdit, @NonNull Button disagreeButton,
      @NonNull MoreInformationView privacyInformation,
      @NonNull BulletPointDataPrivacyView requestCertificateDataPrivacy,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.birthDateGroup = birthDateGroup;
    this.dateInputEdit = dateInputEdit;
    this.disagreeButton = disagreeButton;
    this.privacyInformation = privacyInformation;
    this.requestCertificateDataPrivacy = requestCertificateDataPrivacy;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestCovidCertificateBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a failed one it still holds the missing view's ID for
    // the error message.
    int id;
    // Leaving this labeled block is possible only through a break on a null lookup, because full
    // success returns inside it.
    missingId: {
      id = R.id.agree_button;
      ProgressLoadingButton agreeButton = _Logs.findChildViewById(rootView, id);
      if (agreeButton == null) {
        break missingId;
      }

      // Required but not stored, like the date input layout, the illustration, the info and proof
      // icon and text views, the scrollview and the subtitle below. The absence of any one of them
      // still makes bind throw.
      id = R.id.birth_date_description;
      TextView birthDateDescription = _Logs.findChildViewById(rootView, id);
      if (birthDateDescription == null) {
        break missingId;
      }

      id = R.id.birthDateGroup;
      Group birthDateGroup = _Logs.findChildViewById(rootView, id);
      if (birthDateGroup == null) {
        break missingId;
      }

      // The edit field is kept while its surrounding date_input_layout is only checked; both must
      // be present for bind to succeed.
      id = R.id.date_input_edit;
      TextInputEditText dateInputEdit = _Logs.findChildViewById(rootView, id);
      if (dateInputEdit == null) {
        break missingId;
      }

      id = R.id.date_input_layout;
      TextInputLayout dateInputLayout = _Logs.findChildViewById(rootView, id);
      if (dateInputLayout == null) {
        break missingId;
      }

      id = R.id.disagree_button;
      Button disagreeButton = _Logs.findChildViewById(rootView, id);
      if (disagreeButton == null) {
        break missingId;
      }

      id = R.id.illustration_image;
      ImageView illustrationImage = _Logs.findChildViewById(rootView, id);
      if (illustrationImage == null) {
        break missingId;
      }

      id = R.id.privacy_information;
      MoreInformationView privacyInformation = _Logs.findChildViewById(rootView, id);
      if (privacyInformation == null) {
        break missingId;
      }

      id = R.id.request_certificate_data_privacy;
      BulletPointDataPrivacyView requestCertificateDataPrivacy = _Logs.findChildViewById(rootView, id);
      if (requestCertificateDataPrivacy == null) {
        break missingId;
      }

      id = R.id.request_green_certificate_info_icon;
      ImageView requestGreenCertificateInfoIcon = _Logs.findChildViewById(rootView, id);
      if (requestGreenCertificateInfoIcon == null) {
        break missingId;
      }

      id = R.id.request_green_certificate_info_text;
      TextView requestGreenCertificateInfoText = _Logs.findChildViewById(rootView, id);
      if (requestGreenCertificateInfoText == null) {
        break missingId;
      }

      id = R.id.request_green_certificate_proof_icon;
      ImageView requestGreenCertificateProofIcon = _Logs.findChildViewById(rootView, id);
      if (requestGreenCertificateProofIcon == null) {
        break missingId;
      }

      id = R.id.request_green_certificate_proof_text;
      TextView requestGreenCertificateProofText = _Logs.findChildViewById(rootView, id);
      if (requestGreenCertificateProofText == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = _Logs.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = _Logs.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all sixteen lookups succeed, so a wrong root
      // type surfaces as ClassCastException only when no view is missing.
      return new FragmentRequestCovidCertificateBinding((ConstraintLayout) rootView, agreeButton,
          birthDateGroup, dateInputEdit, disagreeButton, privacyInformation,
          requestCertificateDataPrivacy, toolbar);
    }
    // Example: if agree_button is missing, the very first lookup breaks out with id equal to
    // R.id.agree_button, no other view is checked, and the message names agree_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
