/*
 * Gives typed access to the views of a layout holding a toolbar, a next button, a custom
 * MoreInformationView, a scroll view, an image, title and subtitle texts, and a card container
 * with seven numbered text and image pairs. The static bind method checks twenty-three descendants
 * of an inflated root in a fixed order and throws at the first absent ID. On success the
 * constructor keeps the root and three of those views as fields, and getRoot returns that root.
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
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;

public final class RatProfileOnboardingFragmentBinding implements ViewBinding {
  /**
   * The same object that bind received, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button nextButton;

  /**
   * Typed as the app's own MoreInformationView, so the layout element under this ID must be that
   * class or a subclass, not a plain View.
   */
  @NonNull
  public final MoreInformationView ratProfileOnboardingPrivacy;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Takes all twenty-three looked-up views plus the root, in bind's lookup order. Only nextButton,
   * ratProfileOnboardingPrivacy and toolbar are stored, so the body texts, bullet images, card
   * views, image, scroll view, title and subtitle are not exposed by this class.
   */
  public RatProfileOnboardingFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button nextButton, @NonNull TextView ratProfileOnboardingBody1,
      @NonNull TextView ratProfileOnboardingBody2, @NonNull TextView ratProfileOnboardingBody3,
      @NonNull TextView ratProfileOnboardingBody4, @NonNull TextView ratProfileOnboardingBody5,
      @NonNull TextView ratProfileOnboardingBody6, @NonNull TextView ratProfileOnboardingBody7,
      @NonNull ImageView ratProfileOnboardingBulletPoint1,
      @NonNull ImageView ratProfileOnboardingBulletPoint2,
      @NonNull ImageView ratProfileOnboardingBulletPoint3,
      @NonNull ImageView ratProfileOnboardingBulletPoint4,
      @NonNull ImageView ratProfileOnboardingBulletPoint5,
      @NonNull ImageView ratProfileOnboardingBulletPoint6,
      @NonNull ImageView ratProfileOnboardingBulletPoint7,
      @NonNull ConstraintLayout ratProfileOnboardingCardContainer,
      @NonNull TextView ratProfileOnboardingCardTitle,
      @NonNull ImageView ratProfileOnboardingImage,
      @NonNull MoreInformationView ratProfileOnboardingPrivacy,
      @NonNull ScrollView ratProfileOnboardingScrollView,
      @NonNull TextView ratProfileOnboardingSubtitle, @NonNull TextView ratProfileOnboardingTitle,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.ratProfileOnboardingPrivacy = ratProfileOnboardingPrivacy;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root stored by the constructor, the same instance given to bind.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Requires a root inflated from the onboarding layout; the method only searches and never
   * inflates. findChildViewById skips the root and searches its descendants. Because the result
   * type is inferred from the assignment, a view whose class does not match fails with
   * ClassCastException instead of taking the missing-ID path.
   */
  @NonNull
  public static RatProfileOnboardingFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so the code after the block can name the one that failed.
    int id;
    // A labeled block used as a forward jump: each missing view breaks out to the error path,
    // while full success returns from inside it.
    missingId: {
      // The order here matches the constructor's parameter order; if both next_button and toolbar
      // were absent, only next_button would be reported, because the first break ends the search.
      id = R.id.next_button;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_body1;
      TextView ratProfileOnboardingBody1 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBody1 == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_body2;
      TextView ratProfileOnboardingBody2 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBody2 == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_body3;
      TextView ratProfileOnboardingBody3 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBody3 == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_body4;
      TextView ratProfileOnboardingBody4 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBody4 == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_body5;
      TextView ratProfileOnboardingBody5 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBody5 == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_body6;
      TextView ratProfileOnboardingBody6 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBody6 == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_body7;
      TextView ratProfileOnboardingBody7 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBody7 == null) {
        break missingId;
      }

      // The seven bullet images are checked after all seven body texts, so a missing bullet image
      // is reported only once every body text has been found.
      id = R.id.rat_profile_onboarding_bullet_point1;
      ImageView ratProfileOnboardingBulletPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBulletPoint1 == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_bullet_point2;
      ImageView ratProfileOnboardingBulletPoint2 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBulletPoint2 == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_bullet_point3;
      ImageView ratProfileOnboardingBulletPoint3 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBulletPoint3 == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_bullet_point4;
      ImageView ratProfileOnboardingBulletPoint4 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBulletPoint4 == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_bullet_point5;
      ImageView ratProfileOnboardingBulletPoint5 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBulletPoint5 == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_bullet_point6;
      ImageView ratProfileOnboardingBulletPoint6 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBulletPoint6 == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_bullet_point7;
      ImageView ratProfileOnboardingBulletPoint7 = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingBulletPoint7 == null) {
        break missingId;
      }

      // A ConstraintLayout distinct from the root; since findChildViewById does not match the root
      // itself, this ID must belong to a nested element.
      id = R.id.rat_profile_onboarding_card_container;
      ConstraintLayout ratProfileOnboardingCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingCardContainer == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_card_title;
      TextView ratProfileOnboardingCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingCardTitle == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_image;
      ImageView ratProfileOnboardingImage = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingImage == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_privacy;
      MoreInformationView ratProfileOnboardingPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingPrivacy == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_scroll_view;
      ScrollView ratProfileOnboardingScrollView = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingScrollView == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_subtitle;
      TextView ratProfileOnboardingSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingSubtitle == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_title;
      TextView ratProfileOnboardingTitle = ViewBindings.findChildViewById(rootView, id);
      if (ratProfileOnboardingTitle == null) {
        break missingId;
      }

      // Last lookup in the sequence; reaching the return below means all twenty-three IDs resolved
      // to views of the expected classes.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every lookup, so a wrong root type
      // throws ClassCastException and not the missing-view error.
      return new RatProfileOnboardingFragmentBinding((ConstraintLayout) rootView, nextButton,
          ratProfileOnboardingBody1, ratProfileOnboardingBody2, ratProfileOnboardingBody3,
          ratProfileOnboardingBody4, ratProfileOnboardingBody5, ratProfileOnboardingBody6,
          ratProfileOnboardingBody7, ratProfileOnboardingBulletPoint1, ratProfileOnboardingBulletPoint2,
          ratProfileOnboardingBulletPoint3, ratProfileOnboardingBulletPoint4, ratProfileOnboardingBulletPoint5,
          ratProfileOnboardingBulletPoint6, ratProfileOnboardingBulletPoint7,
          ratProfileOnboardingCardContainer, ratProfileOnboardingCardTitle, ratProfileOnboardingImage,
          ratProfileOnboardingPrivacy, ratProfileOnboardingScrollView, ratProfileOnboardingSubtitle,
          ratProfileOnboardingTitle, toolbar);
    }
    // Converts the failed ID to its package:type/entry name; for example, with only
    // rat_profile_onboarding_body4 absent, the text ends in :id/rat_profile_onboarding_body4.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller ever holds a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
