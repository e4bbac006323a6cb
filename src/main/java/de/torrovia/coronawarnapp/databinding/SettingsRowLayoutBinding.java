/*
 * Gives typed access to a settings row's icon and subtitle, with the row's root view returned by
 * getRoot.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class SettingsRowLayoutBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView settingsRowIcon;

  @NonNull
  public final TextView settingsRowSubtitle;

  /**
   * Of the five arguments, only rootView, settingsRowIcon and settingsRowSubtitle become fields.
   * After construction those are the only views callers can reach through this binding.
   */
  public SettingsRowLayoutBinding(@NonNull View rootView, @NonNull TextView settingsDivider,
      @NonNull TextView settingsRow, @NonNull ImageView settingsRowIcon,
      @NonNull TextView settingsRowSubtitle) {
    this.rootView = rootView;
    this.settingsRowIcon = settingsRowIcon;
    this.settingsRowSubtitle = settingsRowSubtitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
