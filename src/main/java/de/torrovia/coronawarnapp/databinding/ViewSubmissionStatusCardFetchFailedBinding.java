/*
 * Holds a layout's root view and its button. The constructor also accepts a body text, an icon, a
 * title text and a barrier, but of the children only the button is stored, so it is the only child
 * reachable through this object.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

public final class ViewSubmissionStatusCardFetchFailedBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button submissionStatusCardFetchFailedButton;

  public ViewSubmissionStatusCardFetchFailedBinding(@NonNull View rootView,
      @NonNull TextView submissionStatusCardFetchFailedBody,
      @NonNull Button submissionStatusCardFetchFailedButton,
      @NonNull ImageView submissionStatusCardFetchFailedIcon,
      @NonNull TextView submissionStatusCardFetchFailedTitle,
      @NonNull Barrier submissionStatusCardFetchFailedTopBarrier) {
    this.rootView = rootView;
    this.submissionStatusCardFetchFailedButton = submissionStatusCardFetchFailedButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the root exactly as it was passed to the constructor.
    return rootView;
  }
}
