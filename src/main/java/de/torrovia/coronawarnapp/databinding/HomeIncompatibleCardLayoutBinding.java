/*
 * Holds a ConstraintLayout root and one TextView for body content; the constructor stores both as
 * given, and getRoot hands back the root so the whole layout can be attached or reused as one
 * unit.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HomeIncompatibleCardLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView mainCardContentBody;

  public HomeIncompatibleCardLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView mainCardContentBody) {
    this.rootView = rootView;
    this.mainCardContentBody = mainCardContentBody;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
