/*
 * Wraps only the root ConstraintLayout of a card with no child views that callers reach through
 * the binding; getRoot returns that root unchanged.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HomeSubmissionStatusCardFetchingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public HomeSubmissionStatusCardFetchingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
