/*
 * Binds a screen built from a collapsing app bar, a header image and a privacy information block
 * to typed fields. bind looks up seventeen ids under the root in order of id name. At the first
 * null result it throws a NullPointerException naming that id's resource. Only four of those
 * children are kept beside the root. The bullet-point icons and texts, the scroll and coordinator
 * layouts and two detail texts must exist but are dropped after the check.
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
import de.torrovia.coronawarnapp.ui.view.MoreInformationView;

public final class FragmentUqsInfoBinding implements ViewBinding {
  /**
   * The view passed to bind. It is cast to ConstraintLayout only when the instance is built, after
   * all lookups have succeeded.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final MoreInformationView privacyInformation;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Assigns the five references exactly as given; no lookup or validation happens here, so callers
   * other than bind must supply found, non-null views themselves.
   */
  public FragmentUqsInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView headerImage,
      @NonNull MoreInformationView privacyInformation, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.headerImage = headerImage;
    this.privacyInformation = privacyInformation;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Each step assigns id before searching, so a break leaves id naming the view that failed.
   * Example: if app_bar_layout and booking_provider_details are found but
   * collapsing_toolbar_layout is not, the block exits with id equal to
   * R.id.collapsing_toolbar_layout. No later view is looked up.
   */
  @NonNull
  public static FragmentUqsInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the id it was looked up by is then reported.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) _Logs.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // booking_provider_details and every other view whose local is not passed to the constructor
      // is a presence check only. Deleting it from the layout still makes bind fail.
      id = R.id.booking_provider_details;
      TextView bookingProviderDetails = (TextView) _Logs.findChildViewById(rootView, id);
      if (bookingProviderDetails == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) _Logs.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) _Logs.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.data_details;
      TextView dataDetails = (TextView) _Logs.findChildViewById(rootView, id);
      if (dataDetails == null) {
        break missingId;
      }

      id = R.id.first_bulletpoint_icon;
      ImageView firstBulletpointIcon = (ImageView) _Logs.findChildViewById(rootView, id);
      if (firstBulletpointIcon == null) {
        break missingId;
      }

      id = R.id.first_bulletpoint_text;
      TextView firstBulletpointText = (TextView) _Logs.findChildViewById(rootView, id);
      if (firstBulletpointText == null) {
        break missingId;
      }

      id = R.id.fourth_bulletpoint_icon;
      ImageView fourthBulletpointIcon = (ImageView) _Logs.findChildViewById(rootView, id);
      if (fourthBulletpointIcon == null) {
        break missingId;
      }

      id = R.id.fourth_bulletpoint_text;
      TextView fourthBulletpointText = (TextView) _Logs.findChildViewById(rootView, id);
      if (fourthBulletpointText == null) {
        break missingId;
      }

      id = R.id.header_image;
      ImageView headerImage = (ImageView) _Logs.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.privacy_information;
      MoreInformationView privacyInformation = (MoreInformationView) _Logs.findChildViewById(rootView, id);
      if (privacyInformation == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = (NestedScrollView) _Logs.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.second_bulletpoint_icon;
      ImageView secondBulletpointIcon = (ImageView) _Logs.findChildViewById(rootView, id);
      if (secondBulletpointIcon == null) {
        break missingId;
      }

      id = R.id.second_bulletpoint_text;
      TextView secondBulletpointText = (TextView) _Logs.findChildViewById(rootView, id);
      if (secondBulletpointText == null) {
        break missingId;
      }

      id = R.id.third_bulletpoint_icon;
      ImageView thirdBulletpointIcon = (ImageView) _Logs.findChildViewById(rootView, id);
      if (thirdBulletpointIcon == null) {
        break missingId;
      }

      id = R.id.third_bulletpoint_text;
      TextView thirdBulletpointText = (TextView) _Logs.findChildViewById(rootView, id);
      if (thirdBulletpointText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast happens only here. A root of another class therefore raises
      // ClassCastException after all seventeen lookups have passed, not the missing-view error.
      return new FragmentUqsInfoBinding((ConstraintLayout) rootView, appBarLayout, headerImage,
          privacyInformation, toolbar);
    }
    // Runs only after a break; id holds the failed lookup's id, and getResourceName turns it into
    // a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
