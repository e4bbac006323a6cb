/*
 * Holds a day list item header whose root ConstraintLayout is returned by getRoot and whose date
 * TextView is exposed directly.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ContactDiaryOverviewDayListItemHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  /**
   * The date comes first and the root second, the reverse of the field order, so callers must pass
   * them in this order.
   */
  public ContactDiaryOverviewDayListItemHeaderBinding(@NonNull TextView date,
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.date = date;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
