/*
 * Wraps a day list item whose only view is its root LinearLayout, which getRoot returns; no child
 * views are exposed.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ContactDiaryOverviewDayListItemSubmissionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ContactDiaryOverviewDayListItemSubmissionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
