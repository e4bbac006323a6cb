/*
 * Keeps ready references to a header text and a body text inside one ConstraintLayout item.
 * getRoot returns that layout for the list that shows it.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DccTicketingValidationResultDescriptionItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final TextView headerText;

  /**
   * Body comes before header in the parameters. Both are TextView, so reversing them compiles but
   * swaps what each one shows.
   */
  public DccTicketingValidationResultDescriptionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bodyText, @NonNull TextView headerText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
