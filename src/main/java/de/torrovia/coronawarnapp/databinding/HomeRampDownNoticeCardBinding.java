/*
 * Holds a ConstraintLayout root plus two TextViews, one for the content body and one for the
 * header headline, and exposes the root through getRoot.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HomeRampDownNoticeCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView rampdownCardContentBody;

  @NonNull
  public final TextView rampdownCardHeaderHeadline;

  /**
   * The parameter order differs from the field order: both TextViews come first and the root comes
   * last. Because the two TextViews share a type, swapping body and headline would still compile
   * but would bind the wrong views.
   */
  public HomeRampDownNoticeCardBinding(@NonNull TextView rampdownCardContentBody,
      @NonNull TextView rampdownCardHeaderHeadline, @NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
    this.rampdownCardContentBody = rampdownCardContentBody;
    this.rampdownCardHeaderHeadline = rampdownCardHeaderHeadline;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
