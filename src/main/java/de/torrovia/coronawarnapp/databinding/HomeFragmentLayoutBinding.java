/*
 * Holds typed references to the home screen's views (a LinearLayout root, header logo, two
 * MaterialToolbars, an AppBarLayout, a headline, a Lottie icon and a RecyclerView) and builds them
 * from an inflated view tree. The static bind method casts the given root and fetches each child
 * by its R.id through _Logs.findChildViewById, in a fixed order. It calls the constructor only if
 * every lookup returned non-null. If any lookup fails it throws instead of returning a partly
 * filled object, so each public field of a returned instance refers to a view that was found.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class HomeFragmentLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView mainHeaderLogo;

  @NonNull
  public final MaterialToolbar mainTracing;

  @NonNull
  public final AppBarLayout mainTracingAppBarLayout;

  @NonNull
  public final TextView mainTracingHeadline;

  @NonNull
  public final LottieAnimationView mainTracingIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  public HomeFragmentLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView mainHeaderLogo,
      @NonNull MaterialToolbar mainTracing, @NonNull AppBarLayout mainTracingAppBarLayout,
      @NonNull TextView mainTracingHeadline, @NonNull LottieAnimationView mainTracingIcon,
      @NonNull RecyclerView recyclerView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.mainHeaderLogo = mainHeaderLogo;
    this.mainTracing = mainTracing;
    this.mainTracingAppBarLayout = mainTracingAppBarLayout;
    this.mainTracingHeadline = mainTracingHeadline;
    this.mainTracingIcon = mainTracingIcon;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentLayoutBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException rather than with the missing-ID error below.
    LinearLayout layout = (LinearLayout) rootView;
    // Each step writes its ID here before the lookup, so after a break this still holds the ID
    // whose lookup came back null.
    int id;
    // Any break leaves this labeled block and skips the return, landing on the throw below.
    missingId: {
      id = R.id.main_header_logo;
      ImageView mainHeaderLogo = (ImageView) _Logs.findChildViewById(rootView, id);
      if (mainHeaderLogo == null) {
        break missingId;
      }

      id = R.id.main_tracing;
      MaterialToolbar mainTracing = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (mainTracing == null) {
        break missingId;
      }

      id = R.id.main_tracing_app_bar_layout;
      AppBarLayout mainTracingAppBarLayout = (AppBarLayout) _Logs.findChildViewById(rootView, id);
      if (mainTracingAppBarLayout == null) {
        break missingId;
      }

      id = R.id.main_tracing_headline;
      TextView mainTracingHeadline = (TextView) _Logs.findChildViewById(rootView, id);
      if (mainTracingHeadline == null) {
        break missingId;
      }

      id = R.id.main_tracing_icon;
      LottieAnimationView mainTracingIcon = (LottieAnimationView) _Logs.findChildViewById(rootView, id);
      if (mainTracingIcon == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) _Logs.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new HomeFragmentLayoutBinding(layout, mainHeaderLogo, mainTracing,
          mainTracingAppBarLayout, mainTracingHeadline, mainTracingIcon, recyclerView, toolbar);
    }
    // Turns the numeric ID into its resource name for the message. For example, if the
    // main_tracing_headline lookup returns null, the exception names that entry and not the three
    // earlier ones that were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
