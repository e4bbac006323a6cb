/*
 * Holds the travel notice card's root LinearLayout and returns it from getRoot, which ViewBinding
 * callers use to attach the card.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class IncludeTravelNoticeCardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public IncludeTravelNoticeCardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView travelNoticeEnglish, @NonNull TextView travelNoticeGerman) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
