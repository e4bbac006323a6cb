/*
 * Binds a layout rooted in a CoordinatorLayout that holds an app bar, a header image, a
 * RecyclerView list and a toolbar. bind looks up five children by id in order and keeps four of
 * them. It only confirms that the collapsing toolbar layout exists, then builds the binding from
 * the cast root. The first absent child ends the search and is reported by resource name in a
 * NullPointerException.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class CovidCertificateValidationResultFragmentsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialToolbar toolbar;

  public CovidCertificateValidationResultFragmentsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView headerImage,
      @NonNull RecyclerView list, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.headerImage = headerImage;
    this.list = list;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CovidCertificateValidationResultFragmentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = _Logs.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // This view is checked but not stored: bind fails if it is absent, yet the binding has no
      // field for it.
      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = _Logs.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      // The cast comes after the first two lookups. A root of another type throws
      // ClassCastException here, so a missing header image, list or toolbar goes unreported in
      // that case.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.header_image;
      ImageView headerImage = _Logs.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = _Logs.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new CovidCertificateValidationResultFragmentsBinding(root,
          appBarLayout, headerImage, list, toolbar);
    }
    // For example, if the list is missing, id equals R.id.list and the message ends in id/list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
