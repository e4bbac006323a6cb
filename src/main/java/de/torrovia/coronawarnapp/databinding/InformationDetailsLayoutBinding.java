/*
 * Keeps typed references to a details layout's plain View root, its header body text and its
 * header illustration, so callers can set the text and image directly; getRoot returns the root
 * given to the constructor, typed only as View.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class InformationDetailsLayoutBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView informationDetailsHeaderBody;

  @NonNull
  public final ImageView informationDetailsHeaderIllustration;

  public InformationDetailsLayoutBinding(@NonNull View rootView,
      @NonNull TextView informationDetailsHeaderBody,
      @NonNull TextView informationDetailsHeaderHeadline,
      @NonNull ImageView informationDetailsHeaderIllustration) {
    this.rootView = rootView;
    this.informationDetailsHeaderBody = informationDetailsHeaderBody;
    this.informationDetailsHeaderIllustration = informationDetailsHeaderIllustration;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
