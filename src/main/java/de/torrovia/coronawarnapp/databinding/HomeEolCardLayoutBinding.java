/*
 * Holds a LinearLayout root and the eolLink and eolText text views. The class has no bind method,
 * so the caller supplies all three views, and getRoot returns the root unchanged.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class HomeEolCardLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView eolLink;

  @NonNull
  public final TextView eolText;

  public HomeEolCardLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView eolLink,
      @NonNull TextView eolText) {
    this.rootView = rootView;
    this.eolLink = eolLink;
    this.eolText = eolText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
