/*
 * Keeps typed references to an outdated-test card's root ConstraintLayout and its
 * dont-show-anymore button, so callers can attach a click handler without a view lookup; getRoot
 * returns the same root given to the constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HomeSubmissionRapidStatusCardOutdatedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button dontShowAnymoreButton;

  public HomeSubmissionRapidStatusCardOutdatedBinding(@NonNull Button dontShowAnymoreButton,
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.dontShowAnymoreButton = dontShowAnymoreButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
