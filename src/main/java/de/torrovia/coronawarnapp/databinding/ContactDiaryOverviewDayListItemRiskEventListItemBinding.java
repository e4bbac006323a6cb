/*
 * Keeps typed references to one risk-event row inside an overview day: a bullet image and the
 * event name text, under a ConstraintLayout root that getRoot returns.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ContactDiaryOverviewDayListItemRiskEventListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bulletPointImage;

  @NonNull
  public final TextView eventName;

  /**
   * No lookup happens here. The caller must already hold the three views and pass them in this
   * order, root first.
   */
  public ContactDiaryOverviewDayListItemRiskEventListItemBinding(
      @NonNull ConstraintLayout rootView, @NonNull ImageView bulletPointImage,
      @NonNull TextView eventName) {
    this.rootView = rootView;
    this.bulletPointImage = bulletPointImage;
    this.eventName = eventName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
