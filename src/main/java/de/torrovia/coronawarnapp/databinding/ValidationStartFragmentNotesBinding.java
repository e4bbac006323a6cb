/*
 * View binding for the validation-start notes layout that keeps only the root ConstraintLayout and
 * returns it from getRoot as the view to attach.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ValidationStartFragmentNotesBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * The bullet-point and text view arguments are accepted but not stored, so only rootView can be
   * reached through this binding.
   */
  public ValidationStartFragmentNotesBinding(ConstraintLayout rootView,
      IncludeBulletPointBinding noteBulletpointFour,
      IncludeBulletPointBinding noteBulletpointOne,
      IncludeBulletPointBinding noteBulletpointTwo, TextView noteSubtitle,
      TextView noteTextFour, TextView noteTextOne,
      TextView noteTextTwo) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

}
