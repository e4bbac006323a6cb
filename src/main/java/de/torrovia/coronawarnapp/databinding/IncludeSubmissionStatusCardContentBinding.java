/*
 * Holds typed references to the views of a status card's content area: the root ConstraintLayout,
 * a title, subtitle and body TextView, an icon and a button. It also holds a bindable
 * SubmissionCardState. The constructor forwards the binding component, root view and local field
 * count to ViewDataBinding and then stores each view reference. How a new state reaches the views
 * is left to the subclass that implements setSubmissionCard.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import de.torrovia.coronawarnapp.ui.main.home.SubmissionCardState;

public abstract class IncludeSubmissionStatusCardContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout submissionStatusCardContent;
  @NonNull
  public final TextView submissionStatusCardContentBody;
  @NonNull
  public final Button submissionStatusCardContentButton;
  @NonNull
  public final ImageView submissionStatusCardContentIcon;
  @NonNull
  public final TextView submissionStatusCardContentSubtitle;
  @NonNull
  public final TextView submissionStatusCardContentTitle;
  @Bindable
  public SubmissionCardState mSubmissionCard;

  public IncludeSubmissionStatusCardContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout submissionStatusCardContent,
      Barrier submissionStatusCardContentButtonBarrier, TextView submissionStatusCardContentBody,
      Button submissionStatusCardContentButton, ImageView submissionStatusCardContentIcon,
      TextView submissionStatusCardContentSubtitle, TextView submissionStatusCardContentTitle) {
    // The local field count is chosen by the subclass; ViewDataBinding uses it to size its array
    // of field listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionStatusCardContent = submissionStatusCardContent;
    this.submissionStatusCardContentBody = submissionStatusCardContentBody;
    this.submissionStatusCardContentButton = submissionStatusCardContentButton;
    this.submissionStatusCardContentIcon = submissionStatusCardContentIcon;
    this.submissionStatusCardContentSubtitle = submissionStatusCardContentSubtitle;
    this.submissionStatusCardContentTitle = submissionStatusCardContentTitle;
  }

  public abstract void setSubmissionCard(@Nullable SubmissionCardState submissionCard);
}
