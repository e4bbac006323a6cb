/*
 * Binds the test onboarding layout. bind checks three child ids under a ConstraintLayout root and
 * throws a NullPointerException naming the first one missing. It then builds an immutable holder
 * exposing the next button, the toolbar and the root.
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

public final class FragmentOnboardingTestBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button onboardingButtonNext;

  @NonNull
  public final ConstraintLayout onboardingTestContainer;

  @NonNull
  public final MaterialToolbar onboardingTestToolbar;

  /**
   * Button first, then rootView, unlike the field order. Both ConstraintLayout parameters get the
   * same object from bind, and a swap would compile unnoticed.
   */
  public FragmentOnboardingTestBinding(@NonNull Button onboardingButtonNext,
      @NonNull ConstraintLayout rootView, @NonNull ConstraintLayout onboardingTestContainer,
      @NonNull MaterialToolbar onboardingTestToolbar) {
    this.rootView = rootView;
    this.onboardingButtonNext = onboardingButtonNext;
    this.onboardingTestContainer = onboardingTestContainer;
    this.onboardingTestToolbar = onboardingTestToolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingTestBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.onboarding_button_next;
      Button onboardingButtonNext = (Button) _Logs.findChildViewById(rootView, id);
      if (onboardingButtonNext == null) {
        break missingId;
      }

      // Cast of the root, not a lookup: id stays at R.id.onboarding_button_next, and a root of
      // another class throws ClassCastException.
      ConstraintLayout onboardingTestContainer = (ConstraintLayout) rootView;

      // Checked for presence only and not passed on; a layout without this view still makes bind
      // throw.
      id = R.id.onboarding_test_screen_view;
      OnboardingScreensView onboardingTestScreenView =
          (OnboardingScreensView) _Logs.findChildViewById(rootView, id);
      if (onboardingTestScreenView == null) {
        break missingId;
      }

      id = R.id.onboarding_test_toolbar;
      MaterialToolbar onboardingTestToolbar =
          (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (onboardingTestToolbar == null) {
        break missingId;
      }

      return new FragmentOnboardingTestBinding(onboardingButtonNext, (ConstraintLayout) rootView,
          onboardingTestContainer, onboardingTestToolbar);
    }
    // Runs only after a break, with id naming the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
