/*
 * Binds the new-release information screen: bind checks that each required child exists under a
 * ConstraintLayout root, then builds the binding with the headline, two body text views, the next
 * button, a RecyclerView and the toolbar. Lookups run in a fixed order and stop at the first
 * absent view, whose resource name goes into the thrown NullPointerException. Callers then reach
 * the views through the public fields, and getRoot returns the root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class NewReleaseInfoScreenFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView headline;

  @NonNull
  public final TextView newReleaseInfoBody;

  @NonNull
  public final TextView newReleaseInfoBottom;

  @NonNull
  public final Button newReleaseInfoNextButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Several arguments share a type (two ConstraintLayouts, three TextViews), so positional order
   * must match the fields or views get mixed up silently.
   */
  public NewReleaseInfoScreenFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView headline,
      @NonNull TextView newReleaseInfoBody, @NonNull TextView newReleaseInfoBottom,
      @NonNull Button newReleaseInfoNextButton, @NonNull RecyclerView recyclerView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.headline = headline;
    this.newReleaseInfoBody = newReleaseInfoBody;
    this.newReleaseInfoBottom = newReleaseInfoBottom;
    this.newReleaseInfoNextButton = newReleaseInfoNextButton;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewReleaseInfoScreenFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the root itself, cast rather than looked up, so in a binding made by bind
      // container and rootView refer to the same view; a root that is not a ConstraintLayout
      // throws ClassCastException here before any lookup.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.headline;
      TextView headline = (TextView) _Logs.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.new_release_info_body;
      TextView newReleaseInfoBody = (TextView) _Logs.findChildViewById(rootView, id);
      if (newReleaseInfoBody == null) {
        break missingId;
      }

      id = R.id.new_release_info_bottom;
      TextView newReleaseInfoBottom = (TextView) _Logs.findChildViewById(rootView, id);
      if (newReleaseInfoBottom == null) {
        break missingId;
      }

      id = R.id.new_release_info_illustration;
      // The illustration must be present for bind to succeed.
      ImageView newReleaseInfoIllustration = (ImageView) _Logs.findChildViewById(rootView, id);
      if (newReleaseInfoIllustration == null) {
        break missingId;
      }

      id = R.id.new_release_info_next_button;
      Button newReleaseInfoNextButton = (Button) _Logs.findChildViewById(rootView, id);
      if (newReleaseInfoNextButton == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) _Logs.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollview;
      // The scroll view must likewise be present for bind to succeed.
      NestedScrollView scrollview = (NestedScrollView) _Logs.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This second cast of the root cannot fail, because the same cast already succeeded for
      // container.
      return new NewReleaseInfoScreenFragmentBinding((ConstraintLayout) rootView, container,
          headline, newReleaseInfoBody, newReleaseInfoBottom, newReleaseInfoNextButton, recyclerView,
          toolbar);
    }
    // Reached only through a break; id holds the last id assigned, for example R.id.toolbar when
    // every other view was found and only the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
