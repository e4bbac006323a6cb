/*
 * Binds the check-in onboarding screen's layout, whose root is a ConstraintLayout, and exposes the
 * acknowledge button, the privacy link view and the toolbar. The bind method confirms twelve child
 * IDs in a fixed sequence and stops at the first one that is missing. Only three of the twelve
 * views reach the constructor; the rest must be present for binding to succeed but cannot be
 * reached through the result.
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

/**
 * Immutable holder of four view references, created by bind once every required view is confirmed.
 */
public final class FragmentTraceLocationOnboardingBinding implements ViewBinding {
  /**
   * Declared as ConstraintLayout, which matches the cast in bind, so getRoot returns exactly the
   * view that was passed in.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button checkInOnboardingAcknowledge;

  @NonNull
  public final MoreInformationView checkInOnboardingPrivacy;

  @NonNull
  public final MaterialToolbar checkInOnboardingToolbar;

  public FragmentTraceLocationOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button checkInOnboardingAcknowledge,
      @NonNull MoreInformationView checkInOnboardingPrivacy,
      @NonNull MaterialToolbar checkInOnboardingToolbar) {
    this.rootView = rootView;
    this.checkInOnboardingAcknowledge = checkInOnboardingAcknowledge;
    this.checkInOnboardingPrivacy = checkInOnboardingPrivacy;
    this.checkInOnboardingToolbar = checkInOnboardingToolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Resolves the onboarding views under rootView. The order of checks decides which ID the error
   * names: with both the privacy bullet view and the acknowledge button absent, only
   * check_in_data_privacy is reported, because it is checked first.
   */
  @NonNull
  public static FragmentTraceLocationOnboardingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Required but not stored; together with the image, scroll view and text lookups that
      // follow, it only enforces that the layout has these views.
      id = R.id.check_in_data_privacy;
      BulletPointDataPrivacyView checkInDataPrivacy = (BulletPointDataPrivacyView) _Logs.findChildViewById(rootView, id);
      if (checkInDataPrivacy == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_acknowledge;
      Button checkInOnboardingAcknowledge = (Button) _Logs.findChildViewById(rootView, id);
      if (checkInOnboardingAcknowledge == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_image;
      ImageView checkInOnboardingImage = (ImageView) _Logs.findChildViewById(rootView, id);
      if (checkInOnboardingImage == null) {
        break missingId;
      }

      // Its type is MoreInformationView while the first lookup expects a
      // BulletPointDataPrivacyView, so the two privacy IDs must keep their distinct view classes
      // for the casts to succeed.
      id = R.id.check_in_onboarding_privacy;
      MoreInformationView checkInOnboardingPrivacy = (MoreInformationView) _Logs.findChildViewById(rootView, id);
      if (checkInOnboardingPrivacy == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_scroll_view;
      ScrollView checkInOnboardingScrollView = (ScrollView) _Logs.findChildViewById(rootView, id);
      if (checkInOnboardingScrollView == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_stay;
      TextView checkInOnboardingStay = (TextView) _Logs.findChildViewById(rootView, id);
      if (checkInOnboardingStay == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_subtitle;
      TextView checkInOnboardingSubtitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (checkInOnboardingSubtitle == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_title;
      TextView checkInOnboardingTitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (checkInOnboardingTitle == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_toolbar;
      MaterialToolbar checkInOnboardingToolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (checkInOnboardingToolbar == null) {
        break missingId;
      }

      id = R.id.check_in_onboarding_warning;
      TextView checkInOnboardingWarning = (TextView) _Logs.findChildViewById(rootView, id);
      if (checkInOnboardingWarning == null) {
        break missingId;
      }

      id = R.id.check_in_stay_image;
      ImageView checkInStayImage = (ImageView) _Logs.findChildViewById(rootView, id);
      if (checkInStayImage == null) {
        break missingId;
      }

      id = R.id.check_in_warning_image;
      ImageView checkInWarningImage = (ImageView) _Logs.findChildViewById(rootView, id);
      if (checkInWarningImage == null) {
        break missingId;
      }

      // Reached only when all twelve lookups are non-null; the root cast throws if the inflated
      // root is not a ConstraintLayout.
      return new FragmentTraceLocationOnboardingBinding((ConstraintLayout) rootView,
          checkInOnboardingAcknowledge, checkInOnboardingPrivacy, checkInOnboardingToolbar);
    }
    // Converts the ID that was being checked when the break happened into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
