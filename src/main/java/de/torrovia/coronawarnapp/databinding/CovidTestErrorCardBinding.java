/*
 * Holds a card's ConstraintLayout root with text for body, test time and refresh status. It also
 * holds a delete button, a retry MaterialButton and a circular progress indicator. Nothing here
 * links these views together; showing progress or hiding retry is left to whatever code receives
 * the binding.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class CovidTestErrorCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final TextView refreshStatus;

  /**
   * This field is typed MaterialButton, while deleteButton is a plain Button. Material-only
   * properties such as icon or stroke can therefore be set through this field without a cast.
   */
  @NonNull
  public final MaterialButton retryButton;

  @NonNull
  public final TextView testTime;

  public CovidTestErrorCardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull Button deleteButton, @NonNull CircularProgressIndicator progressBar,
      @NonNull TextView refreshStatus, @NonNull MaterialButton retryButton,
      @NonNull TextView testTime) {
    this.rootView = rootView;
    this.body = body;
    this.deleteButton = deleteButton;
    this.progressBar = progressBar;
    this.refreshStatus = refreshStatus;
    this.retryButton = retryButton;
    this.testTime = testTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
