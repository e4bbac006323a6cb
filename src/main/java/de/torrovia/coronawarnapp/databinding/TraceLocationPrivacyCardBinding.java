/*
 * Exposes only the root ConstraintLayout of a privacy card layout through getRoot. The constructor
 * also accepts four nested bullet-point bindings, several text views and a further
 * ConstraintLayout, none of which it stores.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TraceLocationPrivacyCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * No argument besides rootView is kept, so callers of getRoot must locate any inner view
   * themselves.
   */
  public TraceLocationPrivacyCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeBulletPointBinding bulletpointFour, @NonNull IncludeBulletPointBinding bulletpointOne,
      @NonNull IncludeBulletPointBinding bulletpointThree, @NonNull IncludeBulletPointBinding bulletpointTwo,
      @NonNull TextView firstBulletpointSubtitle, @NonNull TextView firstBulletpointTitle,
      @NonNull TextView fourthBulletpointText, @NonNull TextView secondBulletpointSubtitle,
      @NonNull TextView secondBulletpointTitle, @NonNull TextView thirdBulletpointText,
      @NonNull TextView traceLocationLegalTextCardSubtitle,
      @NonNull TextView traceLocationLegalTextCardTitle,
      @NonNull ConstraintLayout traceLocationQrPrivacyCard) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
