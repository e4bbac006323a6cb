/*
 * Keeps a ready reference to the close button of a tooltip, and getRoot returns its LinearLayout
 * container.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FabTooltipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton close;

  /**
   * The root comes first, then the close button. Both are stored as passed.
   */
  public FabTooltipBinding(@NonNull LinearLayout rootView, @NonNull ImageButton close) {
    this.rootView = rootView;
    this.close = close;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
