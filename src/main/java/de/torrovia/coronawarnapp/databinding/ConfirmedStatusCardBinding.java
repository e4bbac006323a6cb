/*
 * Holds six views of a status card, a ConstraintLayout root plus an image and five text views, and
 * returns the root through getRoot. The constructor stores each argument unchanged in its field,
 * so the caller must already have found every child view. No bind method here looks them up from a
 * root view.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ConfirmedStatusCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView admissionStateBadge;

  @NonNull
  public final TextView admissionStateBody;

  @NonNull
  public final TextView admissionStateFaq;

  @NonNull
  public final TextView admissionStateSubtitle;

  @NonNull
  public final TextView admissionStateTitle;

  @NonNull
  public final TextView badge;

  public ConfirmedStatusCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView admissionStateBadge, @NonNull TextView admissionStateBody,
      @NonNull TextView admissionStateFaq, @NonNull TextView admissionStateSubtitle,
      @NonNull TextView admissionStateTitle, @NonNull TextView badge) {
    // Every field is final, so these references stay fixed for the object's life; pointing at
    // other views means building a new instance.
    this.rootView = rootView;
    this.admissionStateBadge = admissionStateBadge;
    this.admissionStateBody = admissionStateBody;
    this.admissionStateFaq = admissionStateFaq;
    this.admissionStateSubtitle = admissionStateSubtitle;
    this.admissionStateTitle = admissionStateTitle;
    this.badge = badge;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same ConstraintLayout passed to the constructor, typed as a plain View for the
    // ViewBinding contract.
    return rootView;
  }
}
