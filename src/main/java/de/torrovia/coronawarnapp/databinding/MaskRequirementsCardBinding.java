/*
 * Keeps typed references to a mask-requirements card's root ConstraintLayout, its badge image and
 * four text views for body, FAQ, subtitle and title, so callers fill the card without view
 * lookups; getRoot returns the root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class MaskRequirementsCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView maskReqBadge;

  @NonNull
  public final TextView maskReqBody;

  @NonNull
  public final TextView maskReqFaq;

  @NonNull
  public final TextView maskReqSubtitle;

  @NonNull
  public final TextView maskReqTitle;

  /**
   * Parameters follow field order; the four TextView arguments share a type, so a misordered call
   * still compiles and puts text in the wrong view.
   */
  public MaskRequirementsCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView maskReqBadge, @NonNull TextView maskReqBody, @NonNull TextView maskReqFaq,
      @NonNull TextView maskReqSubtitle, @NonNull TextView maskReqTitle) {
    this.rootView = rootView;
    this.maskReqBadge = maskReqBadge;
    this.maskReqBody = maskReqBody;
    this.maskReqFaq = maskReqFaq;
    this.maskReqSubtitle = maskReqSubtitle;
    this.maskReqTitle = maskReqTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
