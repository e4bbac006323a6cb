/*
 * Keeps ready references to one card's arrow image, certificate date text and vaccination-doses
 * text, so callers can fill them without searching the view tree. getRoot returns the
 * ConstraintLayout that holds them.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DccTicketingVaccinationCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView certificateDate;

  @NonNull
  public final TextView vaccinationDosesInfo;

  /**
   * The root comes last, after the three children. The two TextView arguments share a type, so
   * swapping them still compiles but shows each text in the other's place.
   */
  public DccTicketingVaccinationCardBinding(@NonNull ImageView arrow,
      @NonNull TextView certificateDate, @NonNull TextView vaccinationDosesInfo,
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.certificateDate = certificateDate;
    this.vaccinationDosesInfo = vaccinationDosesInfo;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
