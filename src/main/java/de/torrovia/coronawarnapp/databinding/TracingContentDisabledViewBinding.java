/*
 * Inflates and binds a card layout with a details icon, an enable button and two info rows under a
 * ConstraintLayout root. inflate creates the layout without attaching it, adds it to parent
 * itself, then checks six views in order inside a labeled block. The first null result throws a
 * NullPointerException with the missing resource name.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.TracingCardInfoRow;

public final class TracingContentDisabledViewBinding implements ViewBinding {
  public final ImageView detailsIcon;
  public final Button enableTracingAction;
  @NonNull
  public final ConstraintLayout rootView;
  public final TracingCardInfoRow riskCardRowSavedRisk;
  public final TracingCardInfoRow rowTimeFetched;

  /**
   * The constructor takes the enable button first and the root third, unlike the field order, so
   * direct callers must follow this signature.
   */
  public TracingContentDisabledViewBinding(@NonNull Button enableTracingAction,
      @NonNull ImageView detailsIcon, @NonNull ConstraintLayout rootView,
      @NonNull TracingCardInfoRow riskCardRowSavedRisk, @NonNull TracingCardInfoRow rowTimeFetched) {
    this.rootView = rootView;
    this.detailsIcon = detailsIcon;
    this.enableTracingAction = enableTracingAction;
    this.riskCardRowSavedRisk = riskCardRowSavedRisk;
    this.rowTimeFetched = rowTimeFetched;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TracingContentDisabledViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Passing false keeps inflate from attaching the layout, and the next line adds root to parent
    // explicitly; parent therefore must not be null.
    View root = inflater.inflate(R.layout.tracing_content_disabled_view, parent, false);
    // Root is added before the lookups, so it is already a child of parent when a missing view
    // makes the method throw.
    parent.addView(root);
    // Required views are checked in order; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // body_text and headline are checked only for presence and are not kept in the binding.
      id = R.id.body_text;
      TextView bodyText = (TextView) _Logs.findChildViewById(root, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.details_icon;
      ImageView detailsIcon = (ImageView) _Logs.findChildViewById(root, id);
      if (detailsIcon == null) {
        break missingId;
      }

      id = R.id.enable_tracing_action;
      Button enableTracingAction = (Button) _Logs.findChildViewById(root, id);
      if (enableTracingAction == null) {
        break missingId;
      }

      id = R.id.headline;
      TextView headline = (TextView) _Logs.findChildViewById(root, id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.risk_card_row_saved_risk;
      TracingCardInfoRow riskCardRowSavedRisk = (TracingCardInfoRow) _Logs.findChildViewById(root, id);
      if (riskCardRowSavedRisk == null) {
        break missingId;
      }

      id = R.id.row_time_fetched;
      TracingCardInfoRow rowTimeFetched = (TracingCardInfoRow) _Logs.findChildViewById(root, id);
      if (rowTimeFetched == null) {
        break missingId;
      }

      // The inflated root is cast to ConstraintLayout only here, after all six lookups have
      // passed.
      return new TracingContentDisabledViewBinding(enableTracingAction, detailsIcon,
          (ConstraintLayout) root, riskCardRowSavedRisk, rowTimeFetched);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
