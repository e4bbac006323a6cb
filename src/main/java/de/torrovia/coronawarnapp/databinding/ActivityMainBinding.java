/*
 * Holds references to a CoordinatorLayout root and four of its views: a bottom app bar, bottom
 * navigation, a floating action button and a FabTooltipView. The constructor only stores the given
 * views and performs no lookup or null check, so the caller must pass the matching instances.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.torrovia.coronawarnapp.ui.view.FabTooltipView;

public final class ActivityMainBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  public final BottomAppBar bottomAppBar;

  public final FabTooltipView fabTooltip;

  public final BottomNavigationView mainBottomNavigation;

  public final FloatingActionButton scannerFab;

  public ActivityMainBinding(CoordinatorLayout rootView,
      BottomAppBar bottomAppBar, FabTooltipView fabTooltip,
      BottomNavigationView mainBottomNavigation,
      FloatingActionButton scannerFab) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.fabTooltip = fabTooltip;
    this.mainBottomNavigation = mainBottomNavigation;
    this.scannerFab = scannerFab;
  }

  /**
   * Returns the CoordinatorLayout stored at construction, typed as View to satisfy the ViewBinding
   * interface.
   */
  @Override
  public View getRoot() {
    return rootView;
  }
}
