/*
 * Binds the notifications onboarding layout. bind checks three child ids under a ConstraintLayout
 * root and throws a NullPointerException naming the first one missing; otherwise it builds an
 * immutable holder exposing the next button, the toolbar and the root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.OnboardingScreensView;

public final class FragmentOnboardingNotificationsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button onboardingButtonNext;

  @NonNull
  public final ConstraintLayout onboardingNotificationsContainer;

  @NonNull
  public final MaterialToolbar onboardingNotificationsToolbar;

  /**
   * Takes the button before rootView, unlike the field order. rootView and
   * onboardingNotificationsContainer are both ConstraintLayout, so swapped arguments would still
   * compile; bind passes the same object for both.
   */
  public FragmentOnboardingNotificationsBinding(@NonNull Button onboardingButtonNext,
      @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout onboardingNotificationsContainer,
      @NonNull MaterialToolbar onboardingNotificationsToolbar) {
    this.rootView = rootView;
    this.onboardingButtonNext = onboardingButtonNext;
    this.onboardingNotificationsContainer = onboardingNotificationsContainer;
    this.onboardingNotificationsToolbar = onboardingNotificationsToolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingNotificationsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.onboarding_button_next;
      Button onboardingButtonNext = (Button) _Logs.findChildViewById(rootView, id);
      if (onboardingButtonNext == null) {
        break missingId;
      }

      // This is a cast of the root, not a lookup, so id still holds R.id.onboarding_button_next. A
      // root of another class throws ClassCastException here.
      ConstraintLayout onboardingNotificationsContainer = (ConstraintLayout) rootView;

      id = R.id.onboarding_notifications_toolbar;
      MaterialToolbar onboardingNotificationsToolbar =
          (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (onboardingNotificationsToolbar == null) {
        break missingId;
      }

      // Required but not stored: if onboarding_notifications_view is absent, bind throws even
      // though the binding exposes no field for it.
      id = R.id.onboarding_notifications_view;
      OnboardingScreensView onboardingNotificationsView =
          (OnboardingScreensView) _Logs.findChildViewById(rootView, id);
      if (onboardingNotificationsView == null) {
        break missingId;
      }

      return new FragmentOnboardingNotificationsBinding(onboardingButtonNext,
          (ConstraintLayout) rootView, onboardingNotificationsContainer,
          onboardingNotificationsToolbar);
    }
    // Runs only after a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
