/*
 * Abstract binding for the unregistered state of the status card. Its constructor receives the
 * root layout, a barrier, title, icon, body and button, and it exposes only the root
 * ConstraintLayout and the button as fields.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeSubmissionStatusCardUnregisteredBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout submissionStatusCardUnregistered;
  @NonNull
  public final Button submissionStatusCardUnregisteredButton;

  public IncludeSubmissionStatusCardUnregisteredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout submissionStatusCardUnregistered,
      Barrier submissionStatusCardUnregisteredButtonBarrier,
      TextView submissionStatusCardUnregisteredTitle, Button submissionStatusCardUnregisteredButton,
      ImageView submissionStatusCardUnregisteredIcon,
      TextView submissionStatusCardUnregisteredBody) {
    // The local field count comes from the subclass; ViewDataBinding uses it to size its array of
    // field listeners before the two view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.submissionStatusCardUnregistered = submissionStatusCardUnregistered;
    this.submissionStatusCardUnregisteredButton = submissionStatusCardUnregisteredButton;
  }
}
