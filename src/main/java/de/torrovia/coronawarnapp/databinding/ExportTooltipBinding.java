/*
 * Wraps an inflated tooltip whose root is a LinearLayout holding a close ImageButton, and exposes
 * both as fields; getRoot returns that same LinearLayout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ExportTooltipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton close;

  public ExportTooltipBinding(@NonNull LinearLayout rootView, @NonNull ImageButton close) {
    this.rootView = rootView;
    this.close = close;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
