/*
 * Keeps typed references to an overview segment's root View and its subtitle text view, so callers
 * can set the subtitle directly; getRoot returns the root given to the constructor, typed only as
 * View.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class MainOverviewSegmentLayoutBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView mainOverviewSegmentSubtitle;

  public MainOverviewSegmentLayoutBinding(@NonNull View rootView,
      @NonNull ImageView mainOverviewSegmentIcon, @NonNull TextView mainOverviewSegmentSubtitle,
      @NonNull TextView mainOverviewSegmentTitle) {
    this.rootView = rootView;
    this.mainOverviewSegmentSubtitle = mainOverviewSegmentSubtitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
