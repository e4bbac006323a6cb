/*
 * Binds the view tree of a consent screen that includes a name entry field. bind resolves fourteen
 * views by id in alphabetical order and requires every one. It wraps four of them with the
 * ConstraintLayout root: the consent button, the privacy more-information view, the name
 * TextInputEditText and the toolbar. The first missing id stops the search and is reported as
 * NullPointerException with its resource name.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.BulletPointDataPrivacyView;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;
import de.torrovia.coronawarnapp.ui.view.ProgressLoadingButton;

public final class FragmentFamilyTestConsentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressLoadingButton consentButton;

  @NonNull
  public final MoreInformationView dataPrivacyMoreInfo;

  /**
   * Only the edit text is kept. Its surrounding name_input_layout is checked for presence during
   * bind but has no field.
   */
  @NonNull
  public final TextInputEditText nameInputEdit;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the four views and root exactly as given; no argument is checked against null at run
   * time.
   */
  public FragmentFamilyTestConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressLoadingButton consentButton,
      @NonNull MoreInformationView dataPrivacyMoreInfo, @NonNull TextInputEditText nameInputEdit,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.consentButton = consentButton;
    this.dataPrivacyMoreInfo = dataPrivacyMoreInfo;
    this.nameInputEdit = nameInputEdit;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFamilyTestConsentBinding bind(@NonNull View rootView) {
    // Holds the id being resolved, kept outside the block so the throw below can name it.
    int id;
    // A break from any lookup skips the return and lands on the throw; the block never ends
    // normally except through the return.
    missingId: {
      id = R.id.consent_button;
      ProgressLoadingButton consentButton = (ProgressLoadingButton) _Logs.findChildViewById(rootView, id);
      if (consentButton == null) {
        break missingId;
      }

      id = R.id.consent_illustration;
      // consent_illustration, family_test_privacy_consent, scrollview, subtitle, the test result
      // and test type icons and texts, and title must all be present, though none is stored.
      ImageView consentIllustration = (ImageView) _Logs.findChildViewById(rootView, id);
      if (consentIllustration == null) {
        break missingId;
      }

      id = R.id.data_privacy_more_info;
      MoreInformationView dataPrivacyMoreInfo = (MoreInformationView) _Logs.findChildViewById(rootView, id);
      if (dataPrivacyMoreInfo == null) {
        break missingId;
      }

      id = R.id.family_test_privacy_consent;
      BulletPointDataPrivacyView familyTestPrivacyConsent = (BulletPointDataPrivacyView) _Logs.findChildViewById(rootView, id);
      if (familyTestPrivacyConsent == null) {
        break missingId;
      }

      id = R.id.name_input_edit;
      TextInputEditText nameInputEdit = (TextInputEditText) _Logs.findChildViewById(rootView, id);
      if (nameInputEdit == null) {
        break missingId;
      }

      // The edit text is looked up before this layout, so if both are absent the message names
      // name_input_edit.
      id = R.id.name_input_layout;
      TextInputLayout nameInputLayout = (TextInputLayout) _Logs.findChildViewById(rootView, id);
      if (nameInputLayout == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = (ScrollView) _Logs.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.test_result_icon;
      ImageView testResultIcon = (ImageView) _Logs.findChildViewById(rootView, id);
      if (testResultIcon == null) {
        break missingId;
      }

      id = R.id.test_result_text;
      TextView testResultText = (TextView) _Logs.findChildViewById(rootView, id);
      if (testResultText == null) {
        break missingId;
      }

      id = R.id.test_type_icon;
      ImageView testTypeIcon = (ImageView) _Logs.findChildViewById(rootView, id);
      if (testTypeIcon == null) {
        break missingId;
      }

      id = R.id.test_type_text;
      TextView testTypeText = (TextView) _Logs.findChildViewById(rootView, id);
      if (testTypeText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) _Logs.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view; rootView is cast to
      // ConstraintLayout here, so a root of another type throws ClassCastException.
      return new FragmentFamilyTestConsentBinding((ConstraintLayout) rootView, consentButton,
          dataPrivacyMoreInfo, nameInputEdit, toolbar);
    }
    // For example, with consent_button present but consent_illustration absent, id is
    // R.id.consent_illustration and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
