/*
 * Wraps the ConstraintLayout root of an overview subheader, its only view reference. getRoot
 * returns it so list code can treat it like the other bindings.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ContactDiaryOverviewListSubheaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ContactDiaryOverviewListSubheaderBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
