/*
 * Holds typed references to the views of one inflated layout, built by the static bind method from
 * the layout's root view. bind looks up nine ids in the order written and stops at the first
 * lookup that returns null, then throws with that id's resource name. When all nine are found, it
 * passes the root, cast to ConstraintLayout, and six of the views to the constructor, which stores
 * them in final fields. getRoot later returns that same root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class FragmentBoosterInformationDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView faq;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentBoosterInformationDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView body, @NonNull TextView faq,
      @NonNull ImageView headerImage, @NonNull TextView subtitle,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.body = body;
    this.faq = faq;
    this.headerImage = headerImage;
    this.subtitle = subtitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Ids are tried in the order written, so the message names the first one missing. For example,
   * if body and faq are both absent, it names body, in the form package:id/body.
   */
  @NonNull
  public static FragmentBoosterInformationDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = _Logs.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = _Logs.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // This lookup, and the coordinator and scroll view lookups below, only require the views to
      // exist; no field keeps them.
      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = _Logs.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = _Logs.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.faq;
      TextView faq = _Logs.findChildViewById(rootView, id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.header_image;
      ImageView headerImage = _Logs.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = _Logs.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = _Logs.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException, even though
      // all nine views were found.
      return new FragmentBoosterInformationDetailsBinding((ConstraintLayout) rootView,
          appBarLayout, body, faq, headerImage, subtitle, toolbar);
    }
    // This line is reached only through a break, so getResourceName resolves the id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
