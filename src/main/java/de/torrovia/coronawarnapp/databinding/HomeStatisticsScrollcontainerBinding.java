/*
 * Wraps a layout whose root is itself a RecyclerView; rootView is the only stored field, and
 * getRoot returns it so callers can attach it or set an adapter on it.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class HomeStatisticsScrollcontainerBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  public HomeStatisticsScrollcontainerBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView statisticsRecyclerview) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
