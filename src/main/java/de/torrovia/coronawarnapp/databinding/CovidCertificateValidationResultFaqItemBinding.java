/*
 * Holds a ConstraintLayout root and one TextView for an FAQ row. There is no bind method, so
 * instances come only from the constructor, and the caller supplies both views.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class CovidCertificateValidationResultFaqItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView faq;

  public CovidCertificateValidationResultFaqItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView faq) {
    this.rootView = rootView;
    this.faq = faq;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
