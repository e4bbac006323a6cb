/*
 * Gives typed access to the positive-result status card. It holds six nested bindings (an icon
 * button, a result card, a divider and three behaviour rows), the root layout and a button. The
 * constructor stores each reference and links every nested binding to this one with
 * setContainedBinding, so their rebind requests are passed up through this binding. Subclasses
 * must pass the arguments in the declared order, because several share a type.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeSubmissionStatusCardPositiveBinding extends ViewDataBinding {
  @NonNull
  public final IncludeDividerBinding divider;
  @NonNull
  public final ConstraintLayout submissionStatusCardPositive;
  @NonNull
  public final Button submissionStatusCardPositiveButton;
  @NonNull
  public final IncludeButtonIconBinding submissionStatusCardPositiveNext;
  @NonNull
  public final IncludeTestResultCardPositiveBinding submissionStatusCardPositiveResultCard;
  /**
   * The three rows share one binding type, so only the argument position tells contact, contagious
   * and share apart; a swapped argument would still compile.
   */
  @NonNull
  public final IncludeRiskDetailsBehaviorRowBinding submissionStatusCardPositiveResultContact;
  @NonNull
  public final IncludeRiskDetailsBehaviorRowBinding submissionStatusCardPositiveResultContagious;
  @NonNull
  public final IncludeRiskDetailsBehaviorRowBinding submissionStatusCardPositiveResultShare;

  public IncludeSubmissionStatusCardPositiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeDividerBinding divider,
      ConstraintLayout submissionStatusCardPositive, Button submissionStatusCardPositiveButton,
      IncludeButtonIconBinding submissionStatusCardPositiveNext,
      IncludeTestResultCardPositiveBinding submissionStatusCardPositiveResultCard,
      IncludeRiskDetailsBehaviorRowBinding submissionStatusCardPositiveResultContact,
      IncludeRiskDetailsBehaviorRowBinding submissionStatusCardPositiveResultContagious,
      IncludeRiskDetailsBehaviorRowBinding submissionStatusCardPositiveResultShare,
      TextView submissionStatusCardPositiveSubtitle, TextView submissionStatusCardPositiveTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    // setContainedBinding makes this binding the container, so a rebind request from the divider
    // is handed up to this binding.
    setContainedBinding(this.divider);
    this.submissionStatusCardPositive = submissionStatusCardPositive;
    this.submissionStatusCardPositiveButton = submissionStatusCardPositiveButton;
    this.submissionStatusCardPositiveNext = submissionStatusCardPositiveNext;
    setContainedBinding(this.submissionStatusCardPositiveNext);
    this.submissionStatusCardPositiveResultCard = submissionStatusCardPositiveResultCard;
    setContainedBinding(this.submissionStatusCardPositiveResultCard);
    this.submissionStatusCardPositiveResultContact = submissionStatusCardPositiveResultContact;
    setContainedBinding(this.submissionStatusCardPositiveResultContact);
    this.submissionStatusCardPositiveResultContagious = submissionStatusCardPositiveResultContagious;
    setContainedBinding(this.submissionStatusCardPositiveResultContagious);
    this.submissionStatusCardPositiveResultShare = submissionStatusCardPositiveResultShare;
    // All six included bindings are linked. The Button and ConstraintLayout are stored without
    // linking because they are views, not bindings.
    setContainedBinding(this.submissionStatusCardPositiveResultShare);
  }
}
