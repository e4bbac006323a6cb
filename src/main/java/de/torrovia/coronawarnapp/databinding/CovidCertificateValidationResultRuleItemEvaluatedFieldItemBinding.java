/*
 * Holds a ConstraintLayout root with a title TextView and a subtitle TextView for one
 * evaluated-field entry.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class CovidCertificateValidationResultRuleItemEvaluatedFieldItemBinding implements
    ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * The parameter order is root, subtitle, then title. Since both are TextViews, swapped arguments
   * still compile and the texts trade places.
   */
  public CovidCertificateValidationResultRuleItemEvaluatedFieldItemBinding(
      @NonNull ConstraintLayout rootView, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
