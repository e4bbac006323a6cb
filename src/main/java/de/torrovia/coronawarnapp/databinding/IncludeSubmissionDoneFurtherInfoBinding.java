/*
 * Declares the base for the further-info block: one root constraint layout held as a final field,
 * with zero observable field slots.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeSubmissionDoneFurtherInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout furtherInfo;

  public IncludeSubmissionDoneFurtherInfoBinding(Object _bindingComponent, View _root,
      ConstraintLayout furtherInfo) {
    super(_bindingComponent, _root, 0);
    this.furtherInfo = furtherInfo;
  }
}
