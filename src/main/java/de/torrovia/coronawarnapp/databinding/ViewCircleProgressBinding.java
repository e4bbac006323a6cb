/*
 * Holds a layout's root view together with its body text view and icon image view, each set once
 * in the constructor; getRoot returns the same root the constructor received.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewCircleProgressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView circleProgressBody;

  @NonNull
  public final ImageView circleProgressIcon;

  public ViewCircleProgressBinding(@NonNull View rootView, @NonNull TextView circleProgressBody,
      @NonNull ImageView circleProgressIcon) {
    this.rootView = rootView;
    this.circleProgressBody = circleProgressBody;
    this.circleProgressIcon = circleProgressIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
