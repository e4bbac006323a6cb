/*
 * Declares the base for the done-content layout: five behaviour-row child bindings and an abstract
 * setter for an illustration description that the concrete binding must implement. Each row
 * binding is final and is set once by the constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeSubmissionDoneContentBinding extends ViewDataBinding {
  public final IncludeSubmissionBehaviourRowBinding submissionDoneContagious;

  public final IncludeSubmissionBehaviourRowBinding submissionDoneIllness;

  public final IncludeSubmissionBehaviourRowBinding submissionDoneIsolate;

  public final IncludeSubmissionBehaviourRowBinding submissionDonePcrValidation;

  public final IncludeSubmissionBehaviourRowBinding submissionDoneWarningContactEntry;

  public IncludeSubmissionDoneContentBinding(Object _bindingComponent, View _root,
      IncludeSubmissionBehaviourRowBinding submissionDoneContagious,
      IncludeSubmissionBehaviourRowBinding submissionDoneIllness,
      IncludeSubmissionBehaviourRowBinding submissionDoneIsolate,
      IncludeSubmissionBehaviourRowBinding submissionDonePcrValidation,
      IncludeSubmissionBehaviourRowBinding submissionDoneWarningContactEntry) {
    // The 5 is the number of local observable field slots the base class reserves for this
    // binding.
    super(_bindingComponent, _root, 5);
    this.submissionDoneContagious = submissionDoneContagious;
    this.submissionDoneIllness = submissionDoneIllness;
    this.submissionDoneIsolate = submissionDoneIsolate;
    this.submissionDonePcrValidation = submissionDonePcrValidation;
    this.submissionDoneWarningContactEntry = submissionDoneWarningContactEntry;
  }

  /**
   * IncludeSubmissionDoneBindingImpl calls this from executeBindings whenever its dirty bit is
   * set.
   */
  public abstract void setIllustrationDescription(@Nullable String illustrationDescription);
}
