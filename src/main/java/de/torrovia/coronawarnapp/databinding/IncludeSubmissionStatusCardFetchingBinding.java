/*
 * Abstract binding for a card whose constructor receives the root layout, two TextViews, a button
 * and a progress bar, and exposes only the root ConstraintLayout as a field.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeSubmissionStatusCardFetchingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout submissionStatusCardFetching;

  public IncludeSubmissionStatusCardFetchingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout submissionStatusCardFetching,
      TextView submissionStatusCardFetchingTitle, Button submissionStatusCardFetchingButton,
      ProgressBar submissionStatusCardFetchingProgress,
      TextView submissionStatusCardFetchingSubtitle) {
    // The subclass decides the local field count; ViewDataBinding sizes its field listener array
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionStatusCardFetching = submissionStatusCardFetching;
  }
}
