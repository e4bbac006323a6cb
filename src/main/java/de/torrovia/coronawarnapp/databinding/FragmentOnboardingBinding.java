/*
 * Gives typed access to the onboarding screen's views. bind requires six body texts, the next
 * button, the easy-language text, the headline and the illustration, checked in that order. The
 * first one missing stops binding with an exception that names its ID. The binding keeps only the
 * second body text, the button, the easy-language text and the root, which also serves as the
 * container field.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import de.torrovia.coronawarnapp.R;

public final class FragmentOnboardingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView onboardingBody2;

  @NonNull
  public final Button onboardingButtonNext;

  /**
   * Set from the same object as rootView, since bind casts the root for both.
   */
  @NonNull
  public final ConstraintLayout onboardingContainer;

  @NonNull
  public final TextView onboardingEasyLanguage;

  /**
   * Copies the five references without checks, so it is bind that guarantees they are non-null.
   */
  public FragmentOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView onboardingBody2, @NonNull Button onboardingButtonNext,
      @NonNull ConstraintLayout onboardingContainer, @NonNull TextView onboardingEasyLanguage) {
    this.rootView = rootView;
    this.onboardingBody2 = onboardingBody2;
    this.onboardingButtonNext = onboardingButtonNext;
    this.onboardingContainer = onboardingContainer;
    this.onboardingEasyLanguage = onboardingEasyLanguage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingBinding bind(@NonNull View rootView) {
    // Last ID attempted, read by the error path once a lookup fails.
    int id;
    missingId: {
      // All six body texts must exist, yet only onboarding_body_2 reaches a field. A layout
      // lacking body 5, for instance, fails even though nothing reads it afterwards.
      id = R.id.onboarding_body_1;
      TextView onboardingBody1 = (TextView) _Logs.findChildViewById(rootView, id);
      if (onboardingBody1 == null) {
        break missingId;
      }

      id = R.id.onboarding_body_2;
      TextView onboardingBody2 = (TextView) _Logs.findChildViewById(rootView, id);
      if (onboardingBody2 == null) {
        break missingId;
      }

      id = R.id.onboarding_body_3;
      TextView onboardingBody3 = (TextView) _Logs.findChildViewById(rootView, id);
      if (onboardingBody3 == null) {
        break missingId;
      }

      id = R.id.onboarding_body_4;
      TextView onboardingBody4 = (TextView) _Logs.findChildViewById(rootView, id);
      if (onboardingBody4 == null) {
        break missingId;
      }

      id = R.id.onboarding_body_5;
      TextView onboardingBody5 = (TextView) _Logs.findChildViewById(rootView, id);
      if (onboardingBody5 == null) {
        break missingId;
      }

      id = R.id.onboarding_body_6;
      TextView onboardingBody6 = (TextView) _Logs.findChildViewById(rootView, id);
      if (onboardingBody6 == null) {
        break missingId;
      }

      id = R.id.onboarding_button_next;
      Button onboardingButtonNext = (Button) _Logs.findChildViewById(rootView, id);
      if (onboardingButtonNext == null) {
        break missingId;
      }

      // The root doubles as the container. This assignment can't fail for a missing view, only
      // through the cast if the root is not a ConstraintLayout.
      ConstraintLayout onboardingContainer = (ConstraintLayout) rootView;

      id = R.id.onboarding_easy_language;
      TextView onboardingEasyLanguage = (TextView) _Logs.findChildViewById(rootView, id);
      if (onboardingEasyLanguage == null) {
        break missingId;
      }

      // The headline and the illustration are checked after the easy-language text, so the error
      // names whichever of these comes first in this order.
      id = R.id.onboarding_headline;
      TextView onboardingHeadline = (TextView) _Logs.findChildViewById(rootView, id);
      if (onboardingHeadline == null) {
        break missingId;
      }

      id = R.id.onboarding_illustration;
      ImageView onboardingIllustration = (ImageView) _Logs.findChildViewById(rootView, id);
      if (onboardingIllustration == null) {
        break missingId;
      }

      // The remaining lookups are discarded once the presence checks pass.
      return new FragmentOnboardingBinding((ConstraintLayout) rootView, onboardingBody2,
          onboardingButtonNext, onboardingContainer, onboardingEasyLanguage);
    }
    // getResourceName gives the package:type/entry form of id, e.g.
    // "<package>:id/onboarding_headline", which becomes part of the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
