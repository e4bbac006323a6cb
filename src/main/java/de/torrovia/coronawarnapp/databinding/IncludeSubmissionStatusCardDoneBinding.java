/*
 * Gives typed access to a card built from two included layouts, keeping their bindings and the
 * root ConstraintLayout. Each included binding is linked to this one as soon as it is stored.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeSubmissionStatusCardDoneBinding extends ViewDataBinding {
  @NonNull
  public final IncludeSubmissionDoneContentBinding submissionDoneCardContent;
  @NonNull
  public final IncludeButtonIconBinding submissionDoneCardIcon;
  @NonNull
  public final ConstraintLayout submissionStatusCardDone;

  public IncludeSubmissionStatusCardDoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeSubmissionDoneContentBinding submissionDoneCardContent,
      IncludeButtonIconBinding submissionDoneCardIcon, ImageView submissionDoneIllustration,
      TextView submissionDoneText, ConstraintLayout submissionStatusCardDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionDoneCardContent = submissionDoneCardContent;
    // setContainedBinding makes this binding the container of the included one, so a rebind
    // request from the content binding is passed up to this binding.
    setContainedBinding(this.submissionDoneCardContent);
    this.submissionDoneCardIcon = submissionDoneCardIcon;
    // The icon binding is linked in the same way, right after its field is set.
    setContainedBinding(this.submissionDoneCardIcon);
    this.submissionStatusCardDone = submissionStatusCardDone;
  }
}
