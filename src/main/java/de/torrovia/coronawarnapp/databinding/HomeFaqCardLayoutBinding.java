/*
 * Holds only a ConstraintLayout root: the constructor stores it, getRoot returns it, and no child
 * views are looked up or kept.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HomeFaqCardLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public HomeFaqCardLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
