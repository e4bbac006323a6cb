/*
 * Keeps ready references to the delete-test button and title text of a redeemed family PCR test
 * card. getRoot returns the enclosing ConstraintLayout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FamilyPcrTestCardRedeemedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button deleteTestAction;

  @NonNull
  public final TextView title;

  /**
   * The button and title come first and the root last, which is not the field order. Callers
   * building this by hand must pass the layout as the third argument.
   */
  public FamilyPcrTestCardRedeemedBinding(@NonNull Button deleteTestAction,
      @NonNull TextView title, @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.deleteTestAction = deleteTestAction;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
