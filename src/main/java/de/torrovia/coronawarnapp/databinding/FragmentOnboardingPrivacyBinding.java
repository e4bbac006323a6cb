/*
 * Binds the privacy onboarding layout. bind requires three child ids under a ConstraintLayout root
 * and throws a NullPointerException naming the first one that is absent. It then builds an
 * immutable holder with the next button, the toolbar, the privacy screen view and the root.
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

public final class FragmentOnboardingPrivacyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button onboardingButtonNext;

  @NonNull
  public final ConstraintLayout onboardingPrivacyContainer;

  @NonNull
  public final MaterialToolbar onboardingPrivacyToolbar;

  @NonNull
  public final OnboardingScreensView privacyView;

  /**
   * The button comes before rootView, unlike the field order. rootView and
   * onboardingPrivacyContainer share the type ConstraintLayout, so swapping them would still
   * compile; bind passes one object for both.
   */
  public FragmentOnboardingPrivacyBinding(@NonNull Button onboardingButtonNext,
      @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout onboardingPrivacyContainer,
      @NonNull MaterialToolbar onboardingPrivacyToolbar,
      @NonNull OnboardingScreensView privacyView) {
    this.rootView = rootView;
    this.onboardingButtonNext = onboardingButtonNext;
    this.onboardingPrivacyContainer = onboardingPrivacyContainer;
    this.onboardingPrivacyToolbar = onboardingPrivacyToolbar;
    this.privacyView = privacyView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingPrivacyBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.onboarding_button_next;
      Button onboardingButtonNext = (Button) _Logs.findChildViewById(rootView, id);
      if (onboardingButtonNext == null) {
        break missingId;
      }

      // Casts the root rather than looking up a child, so id is left at
      // R.id.onboarding_button_next. A root of another class throws ClassCastException here.
      ConstraintLayout onboardingPrivacyContainer = (ConstraintLayout) rootView;

      id = R.id.onboarding_privacy_toolbar;
      MaterialToolbar onboardingPrivacyToolbar =
          (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (onboardingPrivacyToolbar == null) {
        break missingId;
      }

      // Both required and exposed: a null result aborts bind, and a found view becomes the
      // privacyView field.
      id = R.id.privacy_view;
      OnboardingScreensView privacyView =
          (OnboardingScreensView) _Logs.findChildViewById(rootView, id);
      if (privacyView == null) {
        break missingId;
      }

      return new FragmentOnboardingPrivacyBinding(onboardingButtonNext, (ConstraintLayout) rootView,
          onboardingPrivacyContainer, onboardingPrivacyToolbar, privacyView);
    }
    // Reached only through a break; id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
