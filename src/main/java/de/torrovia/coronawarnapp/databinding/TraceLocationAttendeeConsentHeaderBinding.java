/*
 * Wraps the header of the attendee consent list: a LinearLayout root and a select-all
 * MaterialButton. The button field gives the owning screen direct access for attaching its click
 * handling.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class TraceLocationAttendeeConsentHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton selectAllButton;

  /**
   * Stores both references as given, with no lookup; getRoot returns the LinearLayout.
   */
  public TraceLocationAttendeeConsentHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton selectAllButton) {
    this.rootView = rootView;
    this.selectAllButton = selectAllButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
