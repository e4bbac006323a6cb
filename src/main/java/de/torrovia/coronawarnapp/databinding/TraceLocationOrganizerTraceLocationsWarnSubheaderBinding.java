/*
 * Wraps a subheader layout with no child views to bind, so the binding holds only its
 * ConstraintLayout root and returns it from getRoot.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TraceLocationOrganizerTraceLocationsWarnSubheaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public TraceLocationOrganizerTraceLocationsWarnSubheaderBinding(
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
