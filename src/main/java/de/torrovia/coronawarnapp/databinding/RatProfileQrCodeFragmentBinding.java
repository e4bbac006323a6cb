/*
 * Wraps the views of a layout built around an app bar with a collapsing toolbar, a coordinator
 * layout, a nested scroll view, a QR image, a progress indicator, profile text and a next button.
 * bind casts the root to ConstraintLayout early to serve as the content container. It then
 * resolves fourteen child IDs in order and throws on the first one absent. The constructor keeps
 * the root and eight views as fields.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import de.torrovia.coronawarnapp.R;

public final class RatProfileQrCodeFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView profileInfo;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Takes fifteen views besides the root, contentContainer being the root itself;
   * collapsingToolbarLayout, contentContainer, coordinatorLayout, expandedImage, guidelineAction,
   * infoBox and personData are not stored.
   */
  public RatProfileQrCodeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull ConstraintLayout contentContainer, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ImageView expandedImage, @NonNull Guideline guidelineAction,
      @NonNull LinearLayout infoBox, @NonNull NestedScrollView nestedScrollView,
      @NonNull Button nextButton, @NonNull LinearLayout personData, @NonNull TextView profileInfo,
      @NonNull LinearProgressIndicator progressBar, @NonNull ImageView qrCodeImage,
      @NonNull TextView title, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.nestedScrollView = nestedScrollView;
    this.nextButton = nextButton;
    this.profileInfo = profileInfo;
    this.progressBar = progressBar;
    this.qrCodeImage = qrCodeImage;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same ConstraintLayout that was also passed as contentContainer.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Searches the given root's descendants with findChildViewById. Unlike every other entry, the
   * content container is not looked up but taken from the root, since that helper never matches
   * the root itself.
   */
  @NonNull
  public static RatProfileQrCodeFragmentBinding bind(@NonNull View rootView) {
    // Always holds the ID of the latest lookup; the cast for contentContainer leaves it unchanged.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      // The root view itself is the content container.
      ConstraintLayout contentContainer = (ConstraintLayout) rootView;

      // Reached only after the root has been cast, so a root that is not a ConstraintLayout throws
      // ClassCastException before this ID or any later one is checked.
      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.expandedImage;
      ImageView expandedImage = ViewBindings.findChildViewById(rootView, id);
      if (expandedImage == null) {
        break missingId;
      }

      // Guideline is a View subclass, so it is found by ID like any other child even though it
      // draws nothing.
      id = R.id.guideline_action;
      Guideline guidelineAction = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAction == null) {
        break missingId;
      }

      id = R.id.info_box;
      LinearLayout infoBox = ViewBindings.findChildViewById(rootView, id);
      if (infoBox == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.person_data;
      LinearLayout personData = ViewBindings.findChildViewById(rootView, id);
      if (personData == null) {
        break missingId;
      }

      id = R.id.profile_info;
      TextView profileInfo = ViewBindings.findChildViewById(rootView, id);
      if (profileInfo == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qrCodeImage;
      ImageView qrCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter; it is the same instance as
      // contentContainer.
      return new RatProfileQrCodeFragmentBinding((ConstraintLayout) rootView, appBarLayout,
          collapsingToolbarLayout, contentContainer, coordinatorLayout, expandedImage,
          guidelineAction, infoBox, nestedScrollView, nextButton, personData, profileInfo,
          progressBar, qrCodeImage, title, toolbar);
    }
    // Names the first ID found absent; for example, with progress_bar missing after all earlier
    // lookups succeed, the message ends in :id/progress_bar, and no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
