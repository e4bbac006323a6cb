/*
 * Holds eight child views of one family test list row: six texts and two images under a
 * ConstraintLayout root. A list can then set title, status, date, findings, target disease, body,
 * icon and notification badge without searching for each one. getRoot returns the row container.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FamilyTestListCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView findings;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView notificationBadge;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView targetDisease;

  @NonNull
  public final TextView title;

  /**
   * The root comes first, then the children in alphabetical order. Six of them are TextView and
   * the two images are both ImageView, so a misplaced argument within either group still compiles
   * but fills the wrong view. Callers must keep the exact order.
   */
  public FamilyTestListCardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull TextView date, @NonNull TextView findings, @NonNull ImageView icon,
      @NonNull ImageView notificationBadge, @NonNull TextView status,
      @NonNull TextView targetDisease, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.date = date;
    this.findings = findings;
    this.icon = icon;
    this.notificationBadge = notificationBadge;
    this.status = status;
    this.targetDisease = targetDisease;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
