/*
 * Holds a ConstraintLayout root with a title and a subtitle TextView. The constructor takes the
 * root last, after the two text views, so positional callers must keep that order.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class AdmissionFederalStateItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView subtitle;

  public final TextView title;

  public AdmissionFederalStateItemBinding(TextView subtitle, TextView title,
      ConstraintLayout rootView) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
