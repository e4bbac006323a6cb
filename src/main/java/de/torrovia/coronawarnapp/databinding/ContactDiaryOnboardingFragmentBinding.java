/*
 * Binds the onboarding screen's layout to typed fields. It looks up each required child view by
 * resource ID under the given root and stops at the first one that is absent. bind checks sixteen
 * IDs in a fixed order inside a labelled block, but keeps only the next button, the privacy
 * information view and the toolbar alongside the root. The root is cast to ConstraintLayout and
 * used twice, as both rootView and contentContainer, so bind needs a ConstraintLayout root.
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
import de.torrovia.coronawarnapp.ui.view.ImageAndTextRowView;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;

public final class ContactDiaryOnboardingFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button contactDiaryOnboardingNextButton;

  @NonNull
  public final MoreInformationView contactDiaryOnboardingPrivacyInformation;

  /**
   * When built through bind, this is the same object as rootView, because bind passes the cast
   * root in both slots.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  public ContactDiaryOnboardingFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button contactDiaryOnboardingNextButton,
      @NonNull MoreInformationView contactDiaryOnboardingPrivacyInformation,
      @NonNull ConstraintLayout contentContainer, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.contactDiaryOnboardingNextButton = contactDiaryOnboardingNextButton;
    this.contactDiaryOnboardingPrivacyInformation = contactDiaryOnboardingPrivacyInformation;
    this.contentContainer = contentContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * On success, returns a binding whose stored views all came from under rootView. The first child
   * that cannot be found ends the method with an exception, and no later IDs are checked.
   */
  @NonNull
  public static ContactDiaryOnboardingFragmentBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so after a break it still holds the ID of the view that came
    // back null.
    int id;
    // Every break skips the return and lands on the exception below. The block itself can only end
    // by returning, so reaching the code after it always means a view was missing.
    missingId: {
      id = R.id.contact_diary_onboarding_body;
      // Fetched only to confirm that the view exists. Like the section rows, illustration, privacy
      // card, guidelines, headline and scroll view, this local is dropped once its null check
      // passes.
      TextView contactDiaryOnboardingBody = _Logs.findChildViewById(rootView, id);
      if (contactDiaryOnboardingBody == null) {
        break missingId;
      }

      id = R.id.contact_diary_onboarding_fifth_section;
      ImageAndTextRowView contactDiaryOnboardingFifthSection = _Logs.findChildViewById(rootView, id);
      if (contactDiaryOnboardingFifthSection == null) {
        break missingId;
      }

      id = R.id.contact_diary_onboarding_first_section;
      ImageAndTextRowView contactDiaryOnboardingFirstSection = _Logs.findChildViewById(rootView, id);
      if (contactDiaryOnboardingFirstSection == null) {
        break missingId;
      }

      id = R.id.contact_diary_onboarding_fourth_section;
      ImageAndTextRowView contactDiaryOnboardingFourthSection = _Logs.findChildViewById(rootView, id);
      if (contactDiaryOnboardingFourthSection == null) {
        break missingId;
      }

      id = R.id.contact_diary_onboarding_illustration;
      ImageView contactDiaryOnboardingIllustration = _Logs.findChildViewById(rootView, id);
      if (contactDiaryOnboardingIllustration == null) {
        break missingId;
      }

      id = R.id.contact_diary_onboarding_next_button;
      Button contactDiaryOnboardingNextButton = _Logs.findChildViewById(rootView, id);
      if (contactDiaryOnboardingNextButton == null) {
        break missingId;
      }

      id = R.id.contact_diary_onboarding_privacy_card;
      BulletPointDataPrivacyView contactDiaryOnboardingPrivacyCard = _Logs.findChildViewById(rootView, id);
      if (contactDiaryOnboardingPrivacyCard == null) {
        break missingId;
      }

      id = R.id.contact_diary_onboarding_privacy_information;
      MoreInformationView contactDiaryOnboardingPrivacyInformation = _Logs.findChildViewById(rootView, id);
      if (contactDiaryOnboardingPrivacyInformation == null) {
        break missingId;
      }

      id = R.id.contact_diary_onboarding_second_section;
      ImageAndTextRowView contactDiaryOnboardingSecondSection = _Logs.findChildViewById(rootView, id);
      if (contactDiaryOnboardingSecondSection == null) {
        break missingId;
      }

      id = R.id.contact_diary_onboarding_sixth_section;
      ImageAndTextRowView contactDiaryOnboardingSixthSection = _Logs.findChildViewById(rootView, id);
      if (contactDiaryOnboardingSixthSection == null) {
        break missingId;
      }

      id = R.id.contact_diary_onboarding_third_section;
      ImageAndTextRowView contactDiaryOnboardingThirdSection = _Logs.findChildViewById(rootView, id);
      if (contactDiaryOnboardingThirdSection == null) {
        break missingId;
      }

      // The root doubles as the content container. The cast runs before the guideline checks, so a
      // root that is not a ConstraintLayout fails with ClassCastException before any later missing
      // ID is reported.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      id = R.id.guideline_end;
      Guideline guidelineEnd = _Logs.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = _Logs.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.onboarding_headline;
      TextView onboardingHeadline = _Logs.findChildViewById(rootView, id);
      if (onboardingHeadline == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = _Logs.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The three kept children and the container
      // go into the constructor's argument slots in that order.
      return new ContactDiaryOnboardingFragmentBinding((ConstraintLayout) rootView,
          contactDiaryOnboardingNextButton, contactDiaryOnboardingPrivacyInformation,
          contentContainer, toolbar);
    }
    // Example: if the layout lacks the toolbar, the first fifteen checks pass, id is left at
    // R.id.toolbar, and the message ends with that ID's full resource name. getResourceName throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
