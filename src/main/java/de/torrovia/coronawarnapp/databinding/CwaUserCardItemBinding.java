/*
 * Holds a user card's ConstraintLayout root with a MaterialSwitch and TextViews for name, date of
 * birth and description. The switch is exposed directly, so its listener and checked state are set
 * by the caller. The binding keeps no state beyond these final references.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.materialswitch.MaterialSwitch;

public final class CwaUserCardItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialSwitch cwaUserSwitch;

  @NonNull
  public final TextView dateOfBirth;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView userName;

  public CwaUserCardItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialSwitch cwaUserSwitch, @NonNull TextView dateOfBirth,
      @NonNull TextView descriptionText, @NonNull TextView userName) {
    this.rootView = rootView;
    this.cwaUserSwitch = cwaUserSwitch;
    this.dateOfBirth = dateOfBirth;
    this.descriptionText = descriptionText;
    this.userName = userName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
