/*
 * Keeps ready references to the allowed-certificates, birth-date and name texts of a header card.
 * getRoot hands the enclosing ConstraintLayout to whoever attaches the card.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DccTicketingValidCertificateHeaderCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView allowedCertificates;

  @NonNull
  public final TextView birthDate;

  @NonNull
  public final TextView name;

  /**
   * The root comes first here, then the three texts in alphabetical order. All three are TextView,
   * so a wrong order compiles and silently swaps where each value appears.
   */
  public DccTicketingValidCertificateHeaderCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allowedCertificates, @NonNull TextView birthDate, @NonNull TextView name) {
    this.rootView = rootView;
    this.allowedCertificates = allowedCertificates;
    this.birthDate = birthDate;
    this.name = name;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
