/*
 * Binds a layout with a web view, a cancel button and a progress area to typed fields. bind checks
 * five ids in the order written and throws a NullPointerException naming the first one whose
 * lookup returns null. Otherwise it keeps four of those views plus the root, which is cast to
 * ConstraintLayout.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import de.torrovia.coronawarnapp.R;

public final class FragmentDccExportAllOverviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  /**
   * The layout around the progress indicator is kept. The indicator itself is only checked by bind
   * and has no field.
   */
  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final WebView webView;

  public FragmentDccExportAllOverviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton cancelButton, @NonNull FrameLayout progressLayout,
      @NonNull MaterialToolbar toolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.progressLayout = progressLayout;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDccExportAllOverviewBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.cancel_button;
      MaterialButton cancelButton = _Logs.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // This lookup only requires the progress bar to exist. Callers reach the progress area
      // through progressLayout instead.
      id = R.id.progress_bar;
      LinearProgressIndicator progressBar = _Logs.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      FrameLayout progressLayout = _Logs.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This id is spelled R.id.webView, in camel case, unlike the snake-case ids above it.
      id = R.id.webView;
      WebView webView = _Logs.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // All five lookups succeeded. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new FragmentDccExportAllOverviewBinding((ConstraintLayout) rootView, cancelButton,
          progressLayout, toolbar, webView);
    }
    // For example, if only the web view is missing, id is R.id.webView and the message ends in
    // id/webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
