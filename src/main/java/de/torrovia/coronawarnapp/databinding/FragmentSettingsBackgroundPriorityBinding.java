/*
 * Binds the views of an inflated layout to typed fields so callers can reach them without looking
 * each one up by id. The static bind method casts the root to ConstraintLayout, then checks seven
 * child ids in a fixed order. The first id that yields null stops the checks and leads to an
 * exception naming that id. When all are found, the constructor stores the views in public final
 * fields and getRoot returns the root. Two of the views are only checked for presence and get no
 * field.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.DividerView;
import de.torrovia.coronawarnapp.ui.view.InformationDetailsView;
import de.torrovia.coronawarnapp.ui.view.TracingStatusView;

public final class FragmentSettingsBackgroundPriorityBinding implements ViewBinding {
  /**
   * The same object as settingsBackgroundPriorityContainer, because bind passes the root for both.
   */
  public final ConstraintLayout rootView;

  public final ConstraintLayout settingsBackgroundPriorityContainer;

  public final InformationDetailsView settingsBackgroundPriorityDetails;

  public final ConstraintLayout settingsRowBackgroundPriority;

  public final TextView settingsRowBackgroundPriorityHeaderBody;

  public final TracingStatusView settingsTracingStatusConnection;

  public final MaterialToolbar toolbar;

  public FragmentSettingsBackgroundPriorityBinding(ConstraintLayout rootView,
      ConstraintLayout settingsBackgroundPriorityContainer,
      InformationDetailsView settingsBackgroundPriorityDetails,
      ConstraintLayout settingsRowBackgroundPriority,
      TextView settingsRowBackgroundPriorityHeaderBody,
      TracingStatusView settingsTracingStatusConnection, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.settingsBackgroundPriorityContainer = settingsBackgroundPriorityContainer;
    this.settingsBackgroundPriorityDetails = settingsBackgroundPriorityDetails;
    this.settingsRowBackgroundPriority = settingsRowBackgroundPriority;
    this.settingsRowBackgroundPriorityHeaderBody = settingsRowBackgroundPriorityHeaderBody;
    this.settingsTracingStatusConnection = settingsTracingStatusConnection;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentSettingsBackgroundPriorityBinding bind(View rootView) {
    // Set before each lookup, so after an early exit it still holds the id of the view that was
    // not found.
    int id;
    // A break from this labeled block skips the return and reaches the throw; Java keeps labels
    // apart from variables, so the String of the same name below does not clash.
    missingId: {
      // Cast before any lookup, so a root of another type fails with ClassCastException before any
      // id is checked.
      ConstraintLayout settingsBackgroundPriorityContainer = (ConstraintLayout) rootView;

      id = R.id.settings_background_priority_details;
      InformationDetailsView settingsBackgroundPriorityDetails =
          (InformationDetailsView) _Logs.findChildViewById(rootView, id);
      if (settingsBackgroundPriorityDetails == null) {
        break missingId;
      }

      id = R.id.settings_background_priority_divider;
      // Only checked for presence: the constructor does not take it, yet bind fails if the layout
      // lacks it.
      DividerView divider = (DividerView) _Logs.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.settings_row_background_priority;
      ConstraintLayout settingsRowBackgroundPriority =
          (ConstraintLayout) _Logs.findChildViewById(rootView, id);
      if (settingsRowBackgroundPriority == null) {
        break missingId;
      }

      id = R.id.settings_row_background_priority_header_body;
      TextView settingsRowBackgroundPriorityHeaderBody =
          (TextView) _Logs.findChildViewById(rootView, id);
      if (settingsRowBackgroundPriorityHeaderBody == null) {
        break missingId;
      }

      id = R.id.settings_row_background_priority_header_subtitle;
      TextView settingsRowBackgroundPriorityHeaderSubtitle =
          (TextView) _Logs.findChildViewById(rootView, id);
      if (settingsRowBackgroundPriorityHeaderSubtitle == null) {
        break missingId;
      }

      id = R.id.settings_tracing_status_connection;
      TracingStatusView settingsTracingStatusConnection =
          (TracingStatusView) _Logs.findChildViewById(rootView, id);
      if (settingsTracingStatusConnection == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentSettingsBackgroundPriorityBinding((ConstraintLayout) rootView,
          settingsBackgroundPriorityContainer, settingsBackgroundPriorityDetails,
          settingsRowBackgroundPriority, settingsRowBackgroundPriorityHeaderBody,
          settingsTracingStatusConnection, toolbar);
    }
    // If, say, only the toolbar is missing, id is R.id.toolbar here and getResourceName turns it
    // into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
