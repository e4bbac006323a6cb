/*
 * Holds a ConstraintLayout root with two divider views, three ConstraintLayout Groups and a
 * TextView for an expired date.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

public final class CovidCertificateValidationResultTechnicalFailedItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Both dividers are typed only as View, so anything beyond generic View calls such as
   * setVisibility needs a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  /**
   * A Group applies its visibility to every view it references. Showing or hiding a whole section,
   * such as the date-expired one, is therefore done on the Group, not on each member.
   */
  @NonNull
  public final Group groupDateExpired;

  @NonNull
  public final Group groupDateFormat;

  @NonNull
  public final Group groupSignature;

  @NonNull
  public final TextView textExpiredDate;

  public CovidCertificateValidationResultTechnicalFailedItemBinding(
      @NonNull ConstraintLayout rootView, @NonNull View divider, @NonNull View divider2,
      @NonNull Group groupDateExpired, @NonNull Group groupDateFormat,
      @NonNull Group groupSignature, @NonNull TextView textExpiredDate) {
    this.rootView = rootView;
    this.divider = divider;
    this.divider2 = divider2;
    this.groupDateExpired = groupDateExpired;
    this.groupDateFormat = groupDateFormat;
    this.groupSignature = groupSignature;
    this.textExpiredDate = textExpiredDate;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
