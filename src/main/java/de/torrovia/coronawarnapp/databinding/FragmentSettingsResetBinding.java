/*
 * Binds the reset settings layout to typed fields: bind checks five child ids in order, casts the
 * root to ConstraintLayout after the first two, and throws at the first missing view with that
 * id's resource name. The two buttons and the toolbar, plus the root, are stored as public final
 * fields; the details and keys views must exist but are not kept.
 */
package de.torrovia.coronawarnapp.databinding;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import coil.util._Logs;

import com.google.android.material.appbar.MaterialToolbar;

import de.torrovia.coronawarnapp.R;
import de.torrovia.coronawarnapp.ui.view.InformationDetailsView;
import de.torrovia.coronawarnapp.ui.view.TracingStatusView;

public final class FragmentSettingsResetBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final Button settingsResetButtonCancel;

  public final Button settingsResetButtonDelete;

  /**
   * The root view, also held in rootView.
   */
  public final ConstraintLayout settingsResetContainer;

  public final MaterialToolbar toolbar;

  public FragmentSettingsResetBinding(ConstraintLayout rootView,
      Button settingsResetButtonCancel, Button settingsResetButtonDelete,
      ConstraintLayout settingsResetContainer, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.settingsResetButtonCancel = settingsResetButtonCancel;
    this.settingsResetButtonDelete = settingsResetButtonDelete;
    this.settingsResetContainer = settingsResetContainer;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentSettingsResetBinding bind(View rootView) {
    int id;
    // A break leaves this block for the throw, with id naming the lookup that returned null.
    missingId: {
      id = R.id.settings_reset_button_cancel;
      Button settingsResetButtonCancel = (Button) _Logs.findChildViewById(rootView, id);
      if (settingsResetButtonCancel == null) {
        break missingId;
      }

      id = R.id.settings_reset_button_delete;
      Button settingsResetButtonDelete = (Button) _Logs.findChildViewById(rootView, id);
      if (settingsResetButtonDelete == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, once both buttons
      // were found.
      ConstraintLayout settingsResetContainer = (ConstraintLayout) rootView;

      id = R.id.settings_reset_details;
      InformationDetailsView settingsResetDetails =
          (InformationDetailsView) _Logs.findChildViewById(rootView, id);
      if (settingsResetDetails == null) {
        break missingId;
      }

      // A view of another class under this id throws ClassCastException rather than the
      // missing-view exception.
      id = R.id.settings_reset_keys;
      TracingStatusView settingsResetKeys = (TracingStatusView) _Logs.findChildViewById(rootView, id);
      if (settingsResetKeys == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) _Logs.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentSettingsResetBinding((ConstraintLayout) rootView,
          settingsResetButtonCancel, settingsResetButtonDelete, settingsResetContainer, toolbar);
    }
    // If only the toolbar is missing, id is R.id.toolbar and the message ends with its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
