/*
 * Binds an information layout with a header image, a link text and a toolbar. bind requires twelve
 * ids, checked in the order written, but keeps only four views plus the root; the others merely
 * have to exist. The first null lookup ends the search, and that id's resource name goes into a
 * NullPointerException. Otherwise the root is cast to ConstraintLayout and handed, with the four
 * views, to the constructor, which stores them for callers to use.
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
import de.torrovia.coronawarnapp.ui.view.BulletPointTextView;

public final class FragmentCovPassInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView headerImage;

  /**
   * This is the only text view the binding keeps; the subtitle is checked by bind but not stored.
   */
  @NonNull
  public final TextView linkToFaq;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentCovPassInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView headerImage,
      @NonNull TextView linkToFaq, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.headerImage = headerImage;
    this.linkToFaq = linkToFaq;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * The order of the checks below decides which id the message names when several views are
   * missing.
   */
  @NonNull
  public static FragmentCovPassInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = _Logs.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The four bullet views are checked in the order four, one, three, two. With all four
      // missing, the message therefore names bullet_point_four_container, not
      // bullet_point_one_container.
      id = R.id.bullet_point_four_container;
      BulletPointTextView bulletPointFourContainer = _Logs.findChildViewById(rootView, id);
      if (bulletPointFourContainer == null) {
        break missingId;
      }

      id = R.id.bullet_point_one_container;
      BulletPointTextView bulletPointOneContainer = _Logs.findChildViewById(rootView, id);
      if (bulletPointOneContainer == null) {
        break missingId;
      }

      id = R.id.bullet_point_three_container;
      BulletPointTextView bulletPointThreeContainer = _Logs.findChildViewById(rootView, id);
      if (bulletPointThreeContainer == null) {
        break missingId;
      }

      id = R.id.bullet_point_two_container;
      BulletPointTextView bulletPointTwoContainer = _Logs.findChildViewById(rootView, id);
      if (bulletPointTwoContainer == null) {
        break missingId;
      }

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

      id = R.id.header_image;
      ImageView headerImage = _Logs.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.link_to_faq;
      TextView linkToFaq = _Logs.findChildViewById(rootView, id);
      if (linkToFaq == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = _Logs.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // subtitle must exist for bind to succeed, yet no field keeps it.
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

      // This line is reached only when all twelve lookups succeeded. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentCovPassInfoBinding((ConstraintLayout) rootView, appBarLayout, headerImage,
          linkToFaq, toolbar);
    }
    // The loop exits here only via break, so id is the resource id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
