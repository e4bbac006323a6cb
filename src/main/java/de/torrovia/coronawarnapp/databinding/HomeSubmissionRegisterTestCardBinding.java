/*
 * Keeps typed references to a register-test card's root LinearLayoutCompat and its continue
 * button, so callers can attach a click handler without a view lookup; getRoot returns the same
 * root given to the constructor.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class HomeSubmissionRegisterTestCardBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final Button registerTestCardContinue;

  public HomeSubmissionRegisterTestCardBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button registerTestCardContinue) {
    this.rootView = rootView;
    this.registerTestCardContinue = registerTestCardContinue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
