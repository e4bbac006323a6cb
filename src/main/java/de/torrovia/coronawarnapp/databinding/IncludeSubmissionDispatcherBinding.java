/*
 * Abstract base for the submission dispatcher screen, holding three included dispatcher card
 * bindings and linking each back to this binding as its container.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeSubmissionDispatcherBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDispatcherCardBinding submissionDispatcherQr;

  @NonNull
  public final IncludeDispatcherCardBinding submissionDispatcherTanCode;

  @NonNull
  public final IncludeDispatcherCardBinding submissionDispatcherTanTele;

  /**
   * The test code hint TextView is accepted but not stored.
   */
  public IncludeSubmissionDispatcherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDispatcherCardBinding submissionDispatcherQr,
      IncludeDispatcherCardBinding submissionDispatcherTanCode,
      IncludeDispatcherCardBinding submissionDispatcherTanTele, TextView submissionTestCodeHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionDispatcherQr = submissionDispatcherQr;
    // Each card is linked only when non-null, so a missing include leaves its field null without
    // failing here.
    if (submissionDispatcherQr != null) {
      submissionDispatcherQr.mContainingBinding = this;
    }
    this.submissionDispatcherTanCode = submissionDispatcherTanCode;
    if (submissionDispatcherTanCode != null) {
      submissionDispatcherTanCode.mContainingBinding = this;
    }
    this.submissionDispatcherTanTele = submissionDispatcherTanTele;
    if (submissionDispatcherTanTele != null) {
      submissionDispatcherTanTele.mContainingBinding = this;
    }
  }
}
