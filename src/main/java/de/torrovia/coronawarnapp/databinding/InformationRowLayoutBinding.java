/*
 * Keeps typed references to a row layout's root View and an inner ConstraintLayout exposed as
 * rootLayout; getRoot returns the root View, which callers must not confuse with rootLayout when
 * changing layout parameters.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class InformationRowLayoutBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ConstraintLayout rootLayout;

  public InformationRowLayoutBinding(@NonNull View rootView,
      @NonNull ImageView informationRowDivider,
      @NonNull TextView informationRowMainRowHeadline, @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
