/*
 * Wraps the root ConstraintLayout of a list subheader; no child views are exposed, so the binding
 * only provides the view to attach.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class RecyclerBinOverviewListSubheaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The only state is the root view; nothing else is looked up or stored.
   */
  public RecyclerBinOverviewListSubheaderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
