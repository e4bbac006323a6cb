/*
 * Keeps a ready reference to the label text of one federal-state list entry, with getRoot
 * returning its FrameLayout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class FederalStateInputAdapterItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView label;

  /**
   * The root comes first, then the label. Both are stored as passed.
   */
  public FederalStateInputAdapterItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
