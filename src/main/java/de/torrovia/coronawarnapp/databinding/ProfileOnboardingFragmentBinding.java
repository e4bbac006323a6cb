/*
 * Binds the profile onboarding screen. bind requires eight child ids under the root, looked up in
 * name order, and keeps only the next button, the privacy section and the toolbar alongside the
 * root. A null from any lookup ends the search at that id and becomes a NullPointerException
 * carrying its resource name. Otherwise the constructor stores the views, and getRoot returns the
 * root.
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

public final class ProfileOnboardingFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button nextButton;

  /**
   * A MoreInformationView from the app's own view package, found by id in the same way as the
   * platform widgets.
   */
  @NonNull
  public final MoreInformationView ratProfileOnboardingPrivacy;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the three views and the root without checks; bind is the path that guarantees they
   * exist.
   */
  public ProfileOnboardingFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button nextButton,
      @NonNull MoreInformationView ratProfileOnboardingPrivacy, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.ratProfileOnboardingPrivacy = ratProfileOnboardingPrivacy;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The cast of the root is left until the return, so a root that is not a ConstraintLayout is
   * reported as ClassCastException only after all eight ids resolve.
   */
  @NonNull
  public static ProfileOnboardingFragmentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.next_button;
      Button nextButton = _Logs.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_image;
      // The image must exist even though no field keeps it.
      ImageView ratProfileOnboardingImage = _Logs.findChildViewById(rootView, id);
      if (ratProfileOnboardingImage == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_privacy;
      MoreInformationView ratProfileOnboardingPrivacy = _Logs.findChildViewById(rootView, id);
      if (ratProfileOnboardingPrivacy == null) {
        break missingId;
      }

      // The analytics bullet view must exist, but the binding drops it after this check, as it
      // does the image, scroll view, subtitle and title.
      id = R.id.rat_profile_onboarding_privacy_analytics;
      BulletPointDataPrivacyView ratProfileOnboardingPrivacyAnalytics = _Logs.findChildViewById(rootView, id);
      if (ratProfileOnboardingPrivacyAnalytics == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_scroll_view;
      ScrollView ratProfileOnboardingScrollView = _Logs.findChildViewById(rootView, id);
      if (ratProfileOnboardingScrollView == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_subtitle;
      TextView ratProfileOnboardingSubtitle = _Logs.findChildViewById(rootView, id);
      if (ratProfileOnboardingSubtitle == null) {
        break missingId;
      }

      id = R.id.rat_profile_onboarding_title;
      TextView ratProfileOnboardingTitle = _Logs.findChildViewById(rootView, id);
      if (ratProfileOnboardingTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only the next button, the privacy view and the toolbar survive; the five presence-only
      // lookups are discarded here.
      return new ProfileOnboardingFragmentBinding((ConstraintLayout) rootView, nextButton,
          ratProfileOnboardingPrivacy, toolbar);
    }
    // id still names the lookup that failed; for a missing next_button the message ends in
    // id/next_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
