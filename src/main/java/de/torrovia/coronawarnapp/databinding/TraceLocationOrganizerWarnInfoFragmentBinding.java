/*
 * Binds a screen made of text and image views, a toolbar and a next button under a
 * ConstraintLayout root. bind checks ten views in a fixed order in a labeled block. The first null
 * result breaks out with that ID in id, and the method throws a NullPointerException with the
 * resource name. Only the next button and toolbar are kept, with the root, so callers reach the
 * rest of the layout through getRoot.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;

public final class TraceLocationOrganizerWarnInfoFragmentBinding implements ViewBinding {
  @NonNull
  public final Button nextButton;
  @NonNull
  public final ConstraintLayout rootView;
  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Callers using the constructor directly skip every check that bind performs.
   */
  public TraceLocationOrganizerWarnInfoFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button nextButton, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TraceLocationOrganizerWarnInfoFragmentBinding bind(@NonNull View rootView) {
    // Required views are checked in order; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.next_button;
      Button nextButton = (Button) _Logs.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // The scroll view and the seven icon, graphic and text views after the toolbar are required
      // only as presence checks and are dropped after the test.
      id = R.id.scrollview;
      ScrollView scrollview = (ScrollView) _Logs.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      // Order matters for the error: a layout missing both the toolbar and the headline reports
      // the toolbar, which is checked first.
      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trace_location_qr_code_icon;
      ImageView traceLocationQrCodeIcon = (ImageView) _Logs.findChildViewById(rootView, id);
      if (traceLocationQrCodeIcon == null) {
        break missingId;
      }

      id = R.id.trace_location_qr_code_illustration_text;
      TextView traceLocationQrCodeIllustrationText = (TextView) _Logs.findChildViewById(rootView, id);
      if (traceLocationQrCodeIllustrationText == null) {
        break missingId;
      }

      id = R.id.trace_location_tracing_icon;
      ImageView traceLocationTracingIcon = (ImageView) _Logs.findChildViewById(rootView, id);
      if (traceLocationTracingIcon == null) {
        break missingId;
      }

      id = R.id.trace_location_warn_info_graphic;
      ImageView traceLocationWarnInfoGraphic = (ImageView) _Logs.findChildViewById(rootView, id);
      if (traceLocationWarnInfoGraphic == null) {
        break missingId;
      }

      id = R.id.trace_location_warn_info_guests;
      TextView traceLocationWarnInfoGuests = (TextView) _Logs.findChildViewById(rootView, id);
      if (traceLocationWarnInfoGuests == null) {
        break missingId;
      }

      id = R.id.trace_location_warn_info_headline;
      TextView traceLocationWarnInfoHeadline = (TextView) _Logs.findChildViewById(rootView, id);
      if (traceLocationWarnInfoHeadline == null) {
        break missingId;
      }

      id = R.id.trace_location_warn_info_subtitle;
      TextView traceLocationWarnInfoSubtitle = (TextView) _Logs.findChildViewById(rootView, id);
      if (traceLocationWarnInfoSubtitle == null) {
        break missingId;
      }

      // The root cast happens here, after all ten lookups. A root that is not a ConstraintLayout
      // therefore throws ClassCastException rather than the missing-view exception.
      return new TraceLocationOrganizerWarnInfoFragmentBinding((ConstraintLayout) rootView, nextButton,
          toolbar);
    }
    // getResourceName turns the integer ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
