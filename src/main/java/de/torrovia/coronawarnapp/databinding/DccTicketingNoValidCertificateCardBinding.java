/*
 * Holds a ConstraintLayout card root with TextViews for name, birth date and certificate types.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DccTicketingNoValidCertificateCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView birthDate;

  @NonNull
  public final TextView certificateTypes;

  @NonNull
  public final TextView name;

  /**
   * Unlike most constructors here, the root comes last, after three TextViews in the order
   * birthDate, certificateTypes, name. Mixing up those three still compiles.
   */
  public DccTicketingNoValidCertificateCardBinding(@NonNull TextView birthDate,
      @NonNull TextView certificateTypes, @NonNull TextView name,
      @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.birthDate = birthDate;
    this.certificateTypes = certificateTypes;
    this.name = name;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
