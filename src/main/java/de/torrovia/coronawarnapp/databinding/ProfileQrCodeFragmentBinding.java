/*
 * Binds the profile QR code screen. bind resolves fourteen child ids under the root in name order
 * and keeps eight of them: the app bar, nested scroll view, next button, two text views, progress
 * indicator, QR image and toolbar. The remaining six, such as the coordinator layout and the info
 * box, are presence checks only. The root is cast midway through the lookups rather than at the
 * end, which decides which exception a malformed layout raises. The constructor stores the
 * results, and getRoot returns the root.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.google.android.material.progressindicator.LinearProgressIndicator;

import de.torrovia.coronawarnapp.R;

/**
 * Every field is final and non-null once built through bind.
 */
public final class ProfileQrCodeFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Kept as a field, while the collapsing toolbar layout and the coordinator layout are only
   * checked for.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView profileInfo;

  @NonNull
  public final TextView profileQrCodeFragmentTitle;

  /**
   * A Material LinearProgressIndicator, not a platform ProgressBar.
   */
  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Copies the nine references into fields; no lookup or validation happens here.
   */
  public ProfileQrCodeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull NestedScrollView nestedScrollView,
      @NonNull Button nextButton, @NonNull TextView profileInfo,
      @NonNull TextView profileQrCodeFragmentTitle, @NonNull LinearProgressIndicator progressBar,
      @NonNull ImageView qrCodeImage, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.nestedScrollView = nestedScrollView;
    this.nextButton = nextButton;
    this.profileInfo = profileInfo;
    this.profileQrCodeFragmentTitle = profileQrCodeFragmentTitle;
    this.progressBar = progressBar;
    this.qrCodeImage = qrCodeImage;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root passed to the constructor.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Ids with camelCase names (appBarLayout, expandedImage, qrCodeImage) sit among the snake_case
   * ones in one name order; the first null ends the search.
   */
  @NonNull
  public static ProfileQrCodeFragmentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = _Logs.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The collapsing toolbar layout is required but not stored.
      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = _Logs.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      // The root is cast here, between lookups. With a root of the wrong type, a missing app bar
      // or collapsing toolbar still surfaces as NullPointerException, but once both are found the
      // cast throws ClassCastException before any later id is checked.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = _Logs.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      // expandedImage, like info_box, person_data and the description text, is checked and then
      // dropped.
      id = R.id.expandedImage;
      ImageView expandedImage = _Logs.findChildViewById(rootView, id);
      if (expandedImage == null) {
        break missingId;
      }

      id = R.id.info_box;
      LinearLayout infoBox = _Logs.findChildViewById(rootView, id);
      if (infoBox == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = _Logs.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = _Logs.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // person_data must resolve to a view assigned as a LinearLayout; it is not kept after this
      // check.
      id = R.id.person_data;
      LinearLayout personData = _Logs.findChildViewById(rootView, id);
      if (personData == null) {
        break missingId;
      }

      id = R.id.profile_info;
      TextView profileInfo = _Logs.findChildViewById(rootView, id);
      if (profileInfo == null) {
        break missingId;
      }

      id = R.id.profile_qr_code_fragment_title;
      TextView profileQrCodeFragmentTitle = _Logs.findChildViewById(rootView, id);
      if (profileQrCodeFragmentTitle == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      LinearProgressIndicator progressBar = _Logs.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qrCodeImage;
      ImageView qrCodeImage = _Logs.findChildViewById(rootView, id);
      if (qrCodeImage == null) {
        break missingId;
      }

      // The last presence-only lookup before toolbar; its absence aborts with this id.
      id = R.id.rat_qr_code_profile_description;
      TextView ratQrCodeProfileDescription = _Logs.findChildViewById(rootView, id);
      if (ratQrCodeProfileDescription == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Uses the root cast earlier; eight found views go in, and the six checked-only views are
      // discarded.
      return new ProfileQrCodeFragmentBinding(constraintLayout, appBarLayout,
          nestedScrollView, nextButton, profileInfo, profileQrCodeFragmentTitle, progressBar,
          qrCodeImage, toolbar);
    }
    // Converts the failed id into its full resource name; for a missing profile_info the message
    // ends in id/profile_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
