/*
 * Keeps a ready reference to the expiration-date text of a notice card, with a root typed only as
 * View.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ExpirationNoticeCardLayoutBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView expirationDate;

  /**
   * The root comes first, then the date text. Both references are stored exactly as passed.
   */
  public ExpirationNoticeCardLayoutBinding(@NonNull View rootView,
      @NonNull TextView expirationDate) {
    this.rootView = rootView;
    this.expirationDate = expirationDate;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
